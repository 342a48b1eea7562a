package app.ads;

public class FabShadowOffset extends OffsetAnimation {
    public final com.google.android.material.floatingactionbutton.l4Iv6OLR2t fab;

    public FabShadowOffset(com.google.android.material.floatingactionbutton.l4Iv6OLR2t fab) {
        super(fab, null);
        this.fab = fab;
    }

    /**
     * The total offset is the sum of the two values read from the fab.
     */
    @Override
    public float getTotalOffset() {
        return fab.ZK4Q4wkaxJ + fab.JBrulTMgVxwi1t5o4;
    }
}
