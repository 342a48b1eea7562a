// Stand-in for the mobile ads SDK's bundled async function (not served).
package com.google.android.gms.internal.ads;

public interface AsyncResultFunction {
    Object zza(Object input) throws Exception;
}
