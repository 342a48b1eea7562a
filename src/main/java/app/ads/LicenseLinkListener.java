package app.ads;

import android.view.View;

/**
 * A credits link: index 0 opens ExoPlayer's project page, index 1 the sound author's page.
 */
public class LicenseLinkListener implements View.OnClickListener {
    public final LicensesFragment fragment;
    public final int index;

    public LicenseLinkListener(LicensesFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                fragment.openUrl("https://github.com/google/ExoPlayer");
                break;
            case 1:
                fragment.openUrl("https://freesound.org/people/junggle/");
                break;
        }
    }
}
