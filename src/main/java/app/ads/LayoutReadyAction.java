package app.ads;

/**
 * Runs once the main layout is laid out: brings the drawer's premium item up to date.
 */
public class LayoutReadyAction implements Runnable {
    public final PremiumHost host;

    public LayoutReadyAction(PremiumHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Before the controller is set there is nothing to update, so the run does nothing.
        if (host.controller != null) {
            host.controller.updateMenuItem();
        }
    }
}
