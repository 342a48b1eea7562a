// Stand-in for the mobile ads SDK's chain step (not served).
package app.ads;

public class ChainStep {
    public ChainStep(CallbackChain chain, Callback callback, AsyncResult next) {
    }
}
