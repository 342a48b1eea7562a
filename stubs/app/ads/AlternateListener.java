// Stand-in for the mobile ads SDK's alternate listener (not served).
package app.ads;

public class AlternateListener {
}
