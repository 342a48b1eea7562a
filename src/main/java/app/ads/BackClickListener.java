package app.ads;

import android.view.View;

/**
 * The close button: acts as the back key.
 */
public final class BackClickListener implements View.OnClickListener {
    public final PremiumHost host;

    public BackClickListener(PremiumHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Goes through the activity's back handling, so the same callbacks run as for the back
        // key.
        host.requireActivity().onBackPressed();
    }
}
