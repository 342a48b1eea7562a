/*
 * Bootstrap whose only setup is passing the default config to the base.
 */
package app.ads;

public final class PreferencesBootstrap extends BootstrapBase {

    public PreferencesBootstrap() {
        super(Bootstrap.defaultConfig());
    }
}
