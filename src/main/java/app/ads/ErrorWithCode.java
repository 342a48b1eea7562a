package app.ads;

public final class ErrorWithCode extends BaseCodedException {

    /**
     * Hands the cause and code straight to BaseCodedException and adds no behaviour.
     */
    public ErrorWithCode(Throwable th, int i) {
        super(th, i);
    }
}
