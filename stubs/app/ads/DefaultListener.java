// Stand-in for the mobile ads SDK's default listener (not served).
package app.ads;

public class DefaultListener {
}
