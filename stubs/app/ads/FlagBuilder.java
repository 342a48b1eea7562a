// Stand-in for the measurement SDK's flag factory (not served): makes flags of one namespace.
package app.ads;

public final class FlagBuilder {
    public final FlagNamespace namespace;

    public FlagBuilder(FlagNamespace namespace) {
        this.namespace = namespace;
    }

    public FlagKey booleanFlag(String name, boolean defaultValue) {
        return new FlagKey(name, Boolean.valueOf(defaultValue));
    }
}
