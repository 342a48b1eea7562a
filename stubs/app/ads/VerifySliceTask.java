// Stand-in for Play Core's asset-pack extraction task that verifies one slice (not served).
package app.ads;

public class VerifySliceTask extends ExtractionTask {
    public VerifySliceTask(int sessionId) {
        super(sessionId);
    }
}
