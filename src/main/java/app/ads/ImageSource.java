package app.ads;

/**
 * Where an image comes from.
 */
public interface ImageSource {
}
