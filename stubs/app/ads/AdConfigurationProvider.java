// Stand-in for the mobile ads SDK's ad configuration provider (not served).
package app.ads;

public interface AdConfigurationProvider {
    AdConfiguration getConfiguration();
}
