// Stand-in for the bundled player's decoder event listener (not served).
package app.ads;

public interface DecoderListener {
    void onName(String name);

    void onResult(EventPayload payload);
}
