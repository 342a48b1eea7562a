/*
 * Keeps the given AdConfig; the Environment argument is accepted but not stored.
 */
package app.ads;

public class ConfigHolder {
    public final AdConfig config;

    public ConfigHolder(AdConfig config, Environment environment) {
        this.config = config;
    }
}
