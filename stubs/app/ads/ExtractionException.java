// Stand-in for Play Core's asset-pack extraction failure, naming its session or -1 (not served).
package app.ads;

public class ExtractionException extends RuntimeException {
    public final int sessionId;

    public ExtractionException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
