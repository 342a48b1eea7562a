package app.ads;

/** A view whose pending panel-menu updates are posted once and applied together, by feature bit. */
public abstract class FlaggedView {
    public int flags;
    /**
     * Set while an update is posted; flags collect the feature bits until then.
     */
    public boolean pending;

    public abstract void applyFlag(int featureId);
}
