// Stand-in for the mobile ads SDK's video options parcel (not served).
package app.ads;

public final class VideoSettings {
    public VideoSettings(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
    }
}
