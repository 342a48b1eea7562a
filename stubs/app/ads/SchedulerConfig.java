// Stand-in for the mobile ads SDK's scheduler settings (not served).
package app.ads;

public class SchedulerConfig {
    public SchedulerConfig() {
    }
}
