package app.ads;

/**
 * Work posted for the main fragment. Kind 0, posted once the drawer header is set up, rebuilds the
 * toolbar's options menu so its titles match the header's locale. Kind 1 follows a granted
 * premium with the confetti, which the confetti view's stand-in does not draw.
 */
public class PostedAction implements Runnable {
    public final PremiumHost host;
    public final int kind;

    public PostedAction(PremiumHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A fragment that is no longer attached has no activity, and then the rebuild is skipped.
        // Every kind other than 0 does nothing here.
        if (kind == 0 && host.getActivity() != null) {
            host.getActivity().invalidateOptionsMenu();
        }
    }
}
