// Stand-in for the measurement SDK's flag definitions (not served).
package app.ads;

public final class MeasurementFlags {
    public static final FlagKey CONFIG_FLAG = new FlagKey("config_flag", Boolean.FALSE);
}
