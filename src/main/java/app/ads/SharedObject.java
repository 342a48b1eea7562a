package app.ads;

/**
 * A shared default instance with no state.
 */
public class SharedObject {
}
