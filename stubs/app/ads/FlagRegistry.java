// Stand-in for the mobile ads SDK's flag registry (not served): a flag reads as its default until a value is put.
package app.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * A flag reads as its default until a value is put into the shared reader, and nothing here loads
 * stored values.
 */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public static final FlagKey ERROR_REPORTING_FLAG = new FlagKey("measurement.upload.error_reporting", Boolean.TRUE);
    public static final FlagKey LOOKUP_FLAG = new FlagKey("measurement.config.lookup", null);
    public final Reader reader = new Reader();
    public static final FlagKey flag = new FlagKey("measurement_flag", Boolean.FALSE);
    public static final FlagKey FLAG_KEY = new FlagKey("FLAG_KEY", Boolean.FALSE);
    public static final FlagKey KEY = new FlagKey("KEY", Boolean.FALSE);
    public final Supplier supplier = BooleanFlag::new;

    public static final class Reader {
        private final Map<FlagKey, Object> values = new HashMap<>();

        public synchronized Object get(FlagKey flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.get();
        }

        public synchronized void put(FlagKey flag, Object value) {
            values.put(flag, value);
        }
    }
}
