// Stand-in for the measurement SDK's flag namespace (not served).
package app.ads;

public final class FlagNamespace {
    public final String name;

    private FlagNamespace(String name) {
        this.name = name;
    }

    public static FlagNamespace of(String name) {
        return new FlagNamespace(name);
    }
}
