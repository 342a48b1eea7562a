// Stand-in for the mobile ads SDK's task for an empty chain (not served).
package app.ads;

public class EmptyChainTask implements Runnable {
    public EmptyChainTask(Callback callback) {
    }

    @Override
    public void run() {
    }
}
