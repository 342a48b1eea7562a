// Stand-in for the Play services SDKs' named flag with its default (not served): no overrides exist here, so a flag reads as its default.
package app.ads;

public class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
