// Stand-in for the bundled player's posted result event (not served).
package app.ads;

public class ResultEventTask implements Runnable {
    private final WebViewAdapter dispatcher;
    private final EventPayload payload;

    public ResultEventTask(WebViewAdapter dispatcher, EventPayload payload) {
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((DecoderListener) dispatcher.secondary).onResult(payload);
    }
}
