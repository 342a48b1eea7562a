package app.ads;

import android.view.View;

/**
 * A credits link: index 0 opens AsyncJobLibrary's project page, index 1 FilePicker's.
 */
public class ProjectLinkListener implements View.OnClickListener {
    public final LicensesFragment fragment;
    public final int index;

    public ProjectLinkListener(LicensesFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                fragment.openUrl("https://github.com/Arasthel/AsyncJobLibrary");
                break;
            case 1:
                fragment.openUrl("https://github.com/TutorialsAndroid/FilePicker");
                break;
        }
    }
}
