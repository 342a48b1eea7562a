// Stand-in for the mobile ads SDK's listener that hands a finished future's outcome to its callback (not served): plain, the outcome goes nowhere.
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
