// Stand-in for the mobile ads SDK's native rewarded ad source (not served).
package app.ads;

public class NativeRewardAdSource {
    public AppComponent appComponent;
    public NativeRewardAdSource nativeRewardAdSource;
}
