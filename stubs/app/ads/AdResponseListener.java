// Stand-in for the mobile ads SDK's ad response listener (not served).
package app.ads;

public interface AdResponseListener {
    void onResponse(com.google.android.gms.internal.ads.AdResponseEvent response);
}
