// Stand-in for the bundled player's posted decoder-initialised event (not served).
package app.ads;

public class LoadEventTask implements Runnable {
    private final WebViewAdapter dispatcher;
    private final String name;
    private final long first;
    private final long second;

    public LoadEventTask(WebViewAdapter dispatcher, String name, long first, long second) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((RenderListener) dispatcher.secondary).onLoad(name, first, second);
    }
}
