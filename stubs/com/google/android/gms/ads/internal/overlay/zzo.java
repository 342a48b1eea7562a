// Stand-in for a mobile ads SDK overlay listener taking an int (not served).
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzbM(int value);
}
