// Stand-in for Play Core's asset-pack update handler (not served).
package app.ads;

public final class PackUpdateHandler {
    public final StateStore stateStore;
    public final ExtractorLoop extractorLoop;

    public PackUpdateHandler(StateStore stateStore, ExtractorLoop extractorLoop) {
        this.stateStore = stateStore;
        this.extractorLoop = extractorLoop;
    }

    public interface StateStore {
        Object runLocked(BundleUpdate update);
    }
}
