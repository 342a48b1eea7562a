package app.ads;

/**
 * Watches a dropdown's popup for the end-icon delegate that mirrors whether it is showing.
 */
public final class DropdownPopupWatcher {
    /**
     * The delegate whose end icon follows whether the popup is showing.
     */
    public final DropdownIconDelegate delegate;

    public DropdownPopupWatcher(DropdownIconDelegate delegate) {
        this.delegate = delegate;
    }
}
