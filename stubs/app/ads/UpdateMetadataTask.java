// Stand-in for Play Core's asset-pack extraction task that updates a pack's metadata (not served).
package app.ads;

public class UpdateMetadataTask extends ExtractionTask {
    public UpdateMetadataTask(int sessionId) {
        super(sessionId);
    }
}
