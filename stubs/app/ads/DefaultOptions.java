// Stand-in for the mobile ads SDK's default options (not served).
package app.ads;

public class DefaultOptions {
    public DefaultOptions() {
    }
}
