// Stand-in for the mobile ads SDK's initialization complete callback (not served): plain.
package app.ads;

public class InitCompleteCallback {
    public InitCompleteCallback(AdapterInitializer initializer) {
    }
}
