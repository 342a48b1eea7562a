// Stand-in for the bundled player's posted renderer event (not served).
package app.ads;

public class TimedEventTask implements Runnable {
    private final WebViewAdapter dispatcher;
    private final Object event;
    private final long time;

    public TimedEventTask(WebViewAdapter dispatcher, Object event, long time) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.time = time;
    }

    @Override
    public void run() {
        ((RenderListener) dispatcher.secondary).onEvent(event, time);
    }
}
