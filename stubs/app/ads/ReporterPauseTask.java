// Stand-in for the mobile ads SDK's event reporter pause task (not served).
package app.ads;

public class ReporterPauseTask implements Runnable {
    public final AdEventReporter reporter;

    public ReporterPauseTask(AdEventReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        reporter.pause();
    }
}
