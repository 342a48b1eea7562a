// Stand-in for the mobile ads SDK's ad update listener (not served).
package app.ads;

public interface AdUpdateListener {
    void onUpdate(com.google.android.gms.internal.ads.iaKbW6QxqBtSg9Mmr update);
}
