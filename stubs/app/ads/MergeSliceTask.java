// Stand-in for Play Core's asset-pack extraction task that merges one slice (not served).
package app.ads;

public class MergeSliceTask extends ExtractionTask {
    public MergeSliceTask(int sessionId) {
        super(sessionId);
    }
}
