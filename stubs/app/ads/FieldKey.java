// Stand-in for Firebase encoders' field descriptor (not served): a field's name.
package app.ads;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey named(String name) {
        return new FieldKey(name);
    }
}
