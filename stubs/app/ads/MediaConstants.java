// Stand-in for the media player library's constants (ExoPlayer C, not served).
package app.ads;

import java.util.UUID;

public final class MediaConstants {
    /** The nil UUID, which matches any scheme. */
    public static final UUID ANY_UUID = new UUID(0L, 0L);

    private MediaConstants() {
    }
}
