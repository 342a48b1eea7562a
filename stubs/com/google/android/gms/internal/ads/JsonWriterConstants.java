// Stand-in for the mobile ads SDK's internal JSON writer constants (not served).
package com.google.android.gms.internal.ads;

public final class JsonWriterConstants {
    public static Object KfsSFACPvURhQ;
}
