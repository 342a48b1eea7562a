package app.ads;

/**
 * A credits link: index 0 opens ExoPlayer's project page, index 1 the sound author's page.
 */
public class LicenseLinkListener extends LinkListener {
    public LicenseLinkListener(LicensesFragment fragment, int index) {
        // Any index other than 0 or 1 makes a click do nothing.
        super(fragment, index,
                "https://github.com/google/ExoPlayer",
                "https://freesound.org/people/junggle/");
    }
}
