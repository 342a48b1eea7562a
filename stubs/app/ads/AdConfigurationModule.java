// Stand-in for a module of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public class AdConfigurationModule {
}
