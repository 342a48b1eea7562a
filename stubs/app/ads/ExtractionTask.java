// Stand-in for Play Core's asset-pack extraction task (not served): one step of a session.
package app.ads;

public class ExtractionTask {
    public final int sessionId;
    public String packName;

    public ExtractionTask(int sessionId) {
        this.sessionId = sessionId;
    }

    public ExtractionTask(int sessionId, String packName) {
        this.sessionId = sessionId;
        this.packName = packName;
    }
}
