package app.ads;

/**
 * Work posted on the main layout once its header is set up: kind 0 rebuilds the toolbar's
 * options menu so its titles match the header's locale.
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
        if (kind == 0 && host.getActivity() != null) {
            host.getActivity().invalidateOptionsMenu();
        }
    }
}
