// Stand-in for the Unity ads SCAR adapter's legacy signal collector (not served).
package app.ads;

public class LegacySignalCollector extends SignalCollector {
    public LegacySignalCollector(AdInfoRegistry registry) {
        super(registry);
    }
}
