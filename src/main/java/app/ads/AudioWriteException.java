/*
 * Checked exception whose message reports the failing AudioTrack write's error code.
 */
package app.ads;

public final class AudioWriteException extends java.lang.Exception {
    public AudioWriteException(int errorCode) {
        super(app.ads.StringUtil.concat(36, "AudioTrack write failed: ", errorCode));
    }
}
