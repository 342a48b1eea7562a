// Stand-in for the mobile ads SDK's listener that hands a finished future's outcome to its callback (not served): plain, the outcome goes nowhere.
package app.ads;

public final class FutureCallbackRunner implements Runnable {
    public FutureCallbackRunner(PendingResult future, Object callback) {
    }

    @Override
    public void run() {
    }
}
