package app.ads;

/**
 * A bootstrap configuration; defaultConfig() is the one shared default.
 */
public class Bootstrap {
    /**
     * Built once when the class loads and shared by every caller of defaultConfig.
     */
    private static final Bootstrap DEFAULT = new Bootstrap();

    public static Bootstrap defaultConfig() {
        return DEFAULT;
    }
}
