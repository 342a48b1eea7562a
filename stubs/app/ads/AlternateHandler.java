// Stand-in for the mobile ads SDK's alternate handler (not served).
package app.ads;

public class AlternateHandler {
}
