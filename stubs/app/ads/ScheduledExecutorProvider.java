// Stand-in for the mobile ads SDK's scheduled executor provider (not served).
package app.ads;

public interface ScheduledExecutorProvider extends Provider {
    @Override
    ScheduledExecutorHolder get();
}
