// Stand-in for the mobile ads SDK's flag definitions (not served).
package app.ads;

/**
 * Flag names, each paired with a fixed default value.
 */
public final class Flags {
    public static final FlagKey signalTimeout = new FlagKey("signal_timeout_ms", 1000L);
    public static final FlagKey downsampleImages = new FlagKey("downsample_images", Boolean.FALSE);
    public static final FlagKey maxImagePixels = new FlagKey("max_image_pixels", 1000000);
    public static final FlagKey AUDIO_METADATA_EVENTS = new FlagKey("audio_metadata_events", Boolean.FALSE);
    public static final FlagKey ADAPTER_TIMEOUT = new FlagKey("adapter_timeout_seconds", 30L);
}
