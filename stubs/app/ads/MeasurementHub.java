// Stand-in for the measurement SDK's central object (its scion) (not served).
package app.ads;

public class MeasurementHub {
    public final android.content.Context context;
    public final Flags flags = new Flags();
    private final Logger logger = new Logger();
    private final Storage storage = new Storage();
    private final com.google.android.gms.measurement.internal.ParameterChecks guard = new com.google.android.gms.measurement.internal.ParameterChecks();
    private final Config config = new Config();
    private final com.google.android.gms.measurement.internal.QrlMcOiWG0OY client;
    public boolean enabled = true;

    public MeasurementHub(android.content.Context context) {
        this.context = context;
        client = new com.google.android.gms.measurement.internal.QrlMcOiWG0OY(this);
    }

    public Logger getLogger() {
        return logger;
    }

    public Logger ZK4Q4wkaxJ() {
        return logger;
    }

    public Storage getStorage() {
        return storage;
    }

    public com.google.android.gms.measurement.internal.ParameterChecks getGuard() {
        return guard;
    }

    public Config getConfig() {
        return config;
    }

    public boolean getState() {
        return enabled;
    }

    /** The client that talks to the measurement service. */
    public com.google.android.gms.measurement.internal.QrlMcOiWG0OY NpFycdF2Qqpbyha() {
        return client;
    }

    public static final class Logger {
        public final Channel debug = new Channel(android.util.Log.DEBUG);
        public final Channel info = new Channel(android.util.Log.INFO);
        public final Channel CgHuYEafwzKTV = info;
    }

    /** One log level. */
    public static final class Channel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        public void log(String message) {
            android.util.Log.println(level, "Measurement", message);
        }

        public void warn(String message, Object value) {
            log(message + ": " + value);
        }

        public void logWarning(String message, Object first, Object second) {
            log(message + ": " + first + ", " + second);
        }

        public void oRE5EJph(String message) {
            log(message);
        }

        public void KfsSFACPvURhQ(String message, Object value) {
            warn(message, value);
        }
    }

    public static final class Storage {
        public final Prefs view = new Prefs();
    }

    /** The stored default event parameters. */
    public static final class Prefs {
        private android.os.Bundle bundle = new android.os.Bundle();

        public synchronized void putBundle(android.os.Bundle bundle) {
            this.bundle = new android.os.Bundle(bundle);
        }

        public synchronized android.os.Bundle copyBundle() {
            return new android.os.Bundle(bundle);
        }
    }

    public static final class Flags {
        public int paramLimit = 25;

        public boolean getValue(String appId, FlagKey flag) {
            return Boolean.TRUE.equals(lookup(appId, flag));
        }

        public int getParamLimit() {
            return paramLimit;
        }

        public Object lookup(String appId, FlagKey flag) {
            return flag.get();
        }
    }

    public static final class Config {
        public String id;

        public String getId() {
            return id;
        }
    }
}
