// Stand-in for the mobile ads SDK's native ad load request (not served).
package app.ads;

public class NativeAdLoadRequest {
    public Object stateListener;
    public Object callback;
}
