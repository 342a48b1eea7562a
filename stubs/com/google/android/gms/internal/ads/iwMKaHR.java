// Stand-in for the mobile ads SDK's module holder and reader helper (not served).
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.Reader;

public class iwMKaHR {
    public Object xN2pXDioCa4TOr;

    public static JsonReader oRE5EJph(Reader reader) {
        return new JsonReader(reader);
    }
}
