// Stand-in for the mobile ads SDK's feature switch (not served).
package app.ads;

public class FeatureConfig {
    public boolean enabled;
}
