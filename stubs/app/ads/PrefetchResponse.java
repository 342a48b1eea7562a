// Stand-in for the mobile ads SDK's prefetch response (not served).
package app.ads;

public class PrefetchResponse {
    public Request request;
    public PrefetchData prefetch;

    public static class Request {
        public AdContext adContext;
    }

    public static class AdContext {
        public final Events events = new Events();

        public Events zzc() {
            return events;
        }
    }

    public static class Events {
        public final EventLog eventLog = new EventLog();
    }

    public static class EventLog {
        public void record(Object writer) {
        }
    }
}
