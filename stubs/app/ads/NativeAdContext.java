// Stand-in for the mobile ads SDK's native ad request context (not served).
package app.ads;

public class NativeAdContext {
    public final Holder contextHolder = new Holder();
    public final State adState = new State();
    public final Info adInfo = new Info();

    public static final class Holder {
        public Object value;
    }

    public static final class State {
        public Object config;
    }

    public static final class Info {
        public Object requestInfo;
    }
}
