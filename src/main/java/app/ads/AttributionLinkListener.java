package app.ads;

import android.view.View;

/**
 * A credits link: index 0 opens the sound's page, index 1 Paranoid's project page.
 */
public class AttributionLinkListener implements View.OnClickListener {
    public final LicensesFragment fragment;
    public final int index;

    public AttributionLinkListener(LicensesFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                fragment.openUrl("https://freesound.org/people/junggle/sounds/29301/");
                break;
            case 1:
                fragment.openUrl("https://github.com/MichaelRocks/paranoid");
                break;
        }
    }
}
