// Stand-in for the mobile ads SDK's view release callback (plain) (not served).
package app.ads;

public class ReleaseViewCallback implements Runnable {
    public ReleaseViewCallback(AdViewHolder holder) {
    }

    @Override
    public void run() {
    }
}
