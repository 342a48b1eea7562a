// Stand-in for the mobile ads SDK's bundled crypto primitive type (not served).
package com.google.android.gms.internal.ads;

public class CryptoPrimitive {
}
