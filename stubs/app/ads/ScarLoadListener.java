// Stand-in for the Unity ads SCAR adapter's load listener interface (not served).
package app.ads;

public interface ScarLoadListener {
    void onAdLoaded();
}
