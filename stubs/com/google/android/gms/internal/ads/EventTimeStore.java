// Stand-in for the mobile ads SDK's bundled player event-time store (not served).
package com.google.android.gms.internal.ads;

public class EventTimeStore {
    public final android.util.SparseArray xN2pXDioCa4TOr = new android.util.SparseArray();
}
