package app.ads;

/**
 * What a format support check is created with.
 */
public interface SupportContext {
}
