// Stand-in for the mobile ads SDK's view detach callback (plain) (not served).
package app.ads;

public class DetachViewCallback implements Runnable {
    public DetachViewCallback(AdViewHolder holder, int variant) {
    }

    @Override
    public void run() {
    }
}
