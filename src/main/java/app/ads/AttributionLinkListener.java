package app.ads;

/**
 * A credits link: index 0 opens the sound's page, index 1 Paranoid's project page.
 */
public class AttributionLinkListener extends LinkListener {
    public AttributionLinkListener(LicensesFragment fragment, int index) {
        // The order of these two addresses decides which index opens which page.
        super(fragment, index,
                "https://freesound.org/people/junggle/sounds/29301/",
                "https://github.com/MichaelRocks/paranoid");
    }
}
