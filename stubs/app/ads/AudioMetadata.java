// Stand-in for the mobile ads SDK's audio format details (not served).
package app.ads;

public class AudioMetadata {
    public String mime;
    public String sampleMime;
    public String codec;
}
