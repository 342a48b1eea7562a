package app.ads;

import android.view.View;

/**
 * A credits link: index 0 opens Konfetti's project page, index 1 Glide's.
 */
public class LibraryLinkListener implements View.OnClickListener {
    public final LicensesFragment fragment;
    public final int index;

    public LibraryLinkListener(LicensesFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                fragment.openUrl("https://github.com/DanielMartinus/Konfetti");
                break;
            case 1:
                fragment.openUrl("https://github.com/bumptech/glide");
                break;
        }
    }
}
