// Stand-in for the mobile ads SDK's scheduled executor holder (not served).
package app.ads;

public class ScheduledExecutorHolder {
}
