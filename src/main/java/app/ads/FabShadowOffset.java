/*
 * Provides an offset animation for a floating action button, whose total offset is the button's
 * elevation plus its hovered-or-focused translation Z.
 */
package app.ads;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabShadowOffset extends OffsetAnimation {
    public final FloatingActionButton fab;

    public FabShadowOffset(FloatingActionButton fab) {
        super(fab, null);
        this.fab = fab;
    }

    @Override
    public float getTotalOffset() {
        return fab.getCompatElevation() + fab.getCompatHoveredFocusedTranslationZ();
    }
}
