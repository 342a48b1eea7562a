package app.ads;

public final class ErrorWithCode extends NativeAdException {

    /**
     * Hands the cause and code straight to NativeAdException and adds no behaviour.
     */
    public ErrorWithCode(Throwable th, int i) {
        super(th, i);
    }
}
