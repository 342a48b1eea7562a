// Stand-in for the mobile ads SDK's future completion listener (not served).
package app.ads;

public class CompletionListener implements Runnable {
    public final Object future;
    public final Object callback;

    public CompletionListener(Object future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
