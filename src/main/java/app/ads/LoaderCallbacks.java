package app.ads;

/**
 * Told of an AdLoaderBase's enabled state.
 */
public interface LoaderCallbacks {
    /**
     * Called with the new state; true means enabled.
     */
    void setEnabledState(boolean enabled);
}
