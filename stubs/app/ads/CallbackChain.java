// Stand-in for the mobile ads SDK's chain of future steps (not served).
package app.ads;

public class CallbackChain {
    public java.util.concurrent.Executor executor;
    public boolean complete;

    public static void complete(CallbackChain chain) {
        chain.complete = true;
    }
}
