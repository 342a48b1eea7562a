package app.ads;

/**
 * A class reference backed by a Java class.
 */
public interface ClassBackedRef extends KotlinClassRef {
    Class javaClass();
}
