// Stand-in for the Unity ads SCAR adapter's signal collector (not served).
package app.ads;

public class SignalCollector {
    public final AdInfoRegistry registry;

    public SignalCollector(AdInfoRegistry registry) {
        this.registry = registry;
    }
}
