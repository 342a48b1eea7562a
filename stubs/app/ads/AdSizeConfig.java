// Stand-in for the mobile ads SDK's ad size parcel (not served).
package app.ads;

public class AdSizeConfig {
    public static AdSizeConfig createDefault() {
        return new AdSizeConfig();
    }
}
