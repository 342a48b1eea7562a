package app.ads;

public class StatefulWrapper extends BaseWrapper {

    public StatefulWrapper(Delegate delegate) {
        super(delegate);
    }

    /**
     * Every instance reports itself as stateful, whatever the delegate is.
     */
    @Override
    public boolean isStateful() {
        return true;
    }
}
