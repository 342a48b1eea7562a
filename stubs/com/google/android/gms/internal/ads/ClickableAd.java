// Stand-in for the mobile ads SDK's internal ad with its click listener sets (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ClickableAd {
    public final Listeners ZK4Q4wkaxJ = new Listeners();
    public final Listeners CmcgVcBg = new Listeners();

    public static class Listeners {
        public final List<Object> listeners = new ArrayList<>();

        public void forEachListener(Consumer<Object> call) {
            for (Object listener : listeners) {
                call.accept(listener);
            }
        }
    }
}
