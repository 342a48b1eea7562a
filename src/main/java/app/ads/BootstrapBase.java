package app.ads;

/**
 * Keeps the configuration it is built from.
 */
public abstract class BootstrapBase {
    /**
     * Kept as given, so every instance built from defaultConfig() shares one object.
     */
    public final Bootstrap config;

    public BootstrapBase(Bootstrap config) {
        this.config = config;
    }
}
