// Stand-in for Play Core's asset-pack extraction task that verifies a whole pack (not served).
package app.ads;

public class VerifyPackTask extends ExtractionTask {
    public VerifyPackTask(int sessionId) {
        super(sessionId);
    }
}
