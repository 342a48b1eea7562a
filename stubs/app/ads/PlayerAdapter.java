// Stand-in for the mobile ads SDK's bundled player adapter (not served).
package app.ads;

public class PlayerAdapter {
    public com.google.android.gms.internal.ads.VideoViewListener listener;
}
