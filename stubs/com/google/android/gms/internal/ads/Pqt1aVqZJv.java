// Stand-in for the mobile ads SDK's bundled async function (not served).
package com.google.android.gms.internal.ads;

public interface Pqt1aVqZJv {
    Object zza(Object input) throws Exception;
}
