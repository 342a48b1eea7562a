package app.ads;

/** Supplies a name; the name is the value get() gives. */
public interface NameProvider {

    Object get();

    default String getName() {
        // A non-string from get() throws ClassCastException; null passes through as null.
        return (String) get();
    }
}
