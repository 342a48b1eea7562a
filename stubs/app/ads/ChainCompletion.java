// Stand-in for the mobile ads SDK's chain completion (not served).
package app.ads;

public class ChainCompletion {
    public ChainCompletion(CallbackChain chain, Callback callback) {
    }
}
