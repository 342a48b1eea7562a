// Stand-in for the mobile ads SDK's media view host (not served).
package app.ads;

public class MediaViewHost {
    public NativeAdController controller;
}
