// Stand-in for the mobile ads SDK's internal event kind (not served).
package com.google.android.gms.internal.ads;

public class InternalEventKind {
    public static InternalEventKind EUJiLlue34Q9ngvQOeg() {
        return new InternalEventKind();
    }
}
