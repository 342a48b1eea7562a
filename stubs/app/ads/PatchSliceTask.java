// Stand-in for Play Core's asset-pack extraction task that patches one slice (not served).
package app.ads;

public class PatchSliceTask extends ExtractionTask {
    public PatchSliceTask(int sessionId) {
        super(sessionId);
    }
}
