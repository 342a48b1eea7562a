// Stand-in for the mobile ads SDK's module defaults (not served).
package app.ads;

public final class ModuleDefaults {
    public static ProvidedDefault value = new ProvidedDefault();
}
