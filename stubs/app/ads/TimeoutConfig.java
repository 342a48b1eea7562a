// Stand-in for the mobile ads SDK's signal timeouts (not served).
package app.ads;

public class TimeoutConfig {
}
