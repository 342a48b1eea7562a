// Stand-in for the mobile ads SDK's ad click listener (not served).
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
