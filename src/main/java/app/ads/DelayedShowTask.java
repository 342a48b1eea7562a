package app.ads;

/**
 * Posted once the sound screen is made: shows the play/stop button, unless the main screen's
 * view is gone by then.
 */
public final class DelayedShowTask implements Runnable {
    public final PremiumHost host;

    public DelayedShowTask(PremiumHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // This runs later, so binding may already be null, and the check skips the show then.
        if (host.binding != null) host.binding.fabTertiary.show();
    }
}
