package app.ads;

/** Builds one dependency on request. */
public interface DependencyProvider {
    /**
     * Returned as a plain Object, so a caller must cast it to use it.
     */
    Object createAssetPackManager();
}
