// Stand-in for the mobile ads SDK's bundled player listener holder (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class PlayerListenerHolder {
    public final Object oRE5EJph;
    public final Flags KfsSFACPvURhQ = new Flags();
    public boolean NhsOJIl5CtD2qs;
    public boolean Lb9Fxk4DTQQD8UH;

    public PlayerListenerHolder(Object listener) {
        this.oRE5EJph = listener;
    }

    /** The event flags seen since the listener was last flushed. */
    public static class Flags {
        public final List<Integer> flags = new ArrayList<>();

        public void oRE5EJph(int flag) {
            flags.add(flag);
        }
    }
}
