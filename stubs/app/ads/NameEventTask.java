// Stand-in for the bundled player's posted named event (not served).
package app.ads;

public class NameEventTask implements Runnable {
    private final WebViewAdapter dispatcher;
    private final String name;

    public NameEventTask(WebViewAdapter dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public void run() {
        ((DecoderListener) dispatcher.secondary).onName(name);
    }
}
