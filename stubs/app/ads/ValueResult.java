// Stand-in for the mobile ads SDK's message/exception result pair (not served).
package app.ads;

public final class ValueResult {
    public final String message;
    public final String exception;

    public ValueResult(String message, String exception) {
        this.message = message;
        this.exception = exception;
    }
}
