package app.ads;

/**
 * A reference to a class.
 */
public interface KotlinClassRef {
}
