// Stand-in for the Unity ads SDK's signal collector and its shared storage (not served).
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class SignalsCollector {
    public static final SignalsCollector storage = new SignalsCollector();
    public static Map target;
    public final Map<String, SignalEntry> signals = new LinkedHashMap<>();
    public int mode;
}
