package app.ads;

/**
 * The loading policy an AdLoaderBase is built with.
 */
public interface LoaderPolicy {
}
