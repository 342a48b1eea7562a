// Stand-in for the mobile ads SDK's fetched image response (not served).
package app.ads;

public final class ImageResponse {
    public final byte[] bytes;

    public ImageResponse(byte[] bytes) {
        this.bytes = bytes;
    }
}
