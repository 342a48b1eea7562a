// Stand-in for the mobile ads SDK's ad component (not served).
package app.ads;

public class AdComponent extends com.google.android.gms.internal.ads.AdUnitComponent {
    public AdComponent baseComponent;
}
