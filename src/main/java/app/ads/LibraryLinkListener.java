package app.ads;

/**
 * A credits link: index 0 opens Konfetti's project page, index 1 Glide's.
 */
public class LibraryLinkListener extends LinkListener {
    public LibraryLinkListener(LicensesFragment fragment, int index) {
        // Argument order fixes which index opens which page.
        super(fragment, index,
                "https://github.com/DanielMartinus/Konfetti",
                "https://github.com/bumptech/glide");
    }
}
