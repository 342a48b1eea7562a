// Stand-in for the mobile ads SDK's ad click listener (not served): the click stub's callback and the event listener set's members.
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
