// Stand-in for the mobile ads SDK's ad component (not served).
package app.ads;

public class AdComponent extends com.google.android.gms.internal.ads.gJ0BLN7c3r4JY31 {
    public AdComponent baseComponent;
}
