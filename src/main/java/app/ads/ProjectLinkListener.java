package app.ads;

/**
 * A credits link: index 0 opens AsyncJobLibrary's project page, index 1 FilePicker's.
 */
public class ProjectLinkListener extends LinkListener {
    public ProjectLinkListener(LicensesFragment fragment, int index) {
        // The order of the links must match the index callers pass: index 0 takes the first, index
        // 1 the second.
        super(fragment, index,
                "https://github.com/Arasthel/AsyncJobLibrary",
                "https://github.com/TutorialsAndroid/FilePicker");
    }
}
