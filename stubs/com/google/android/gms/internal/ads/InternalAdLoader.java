// Stand-in for the mobile ads SDK's ad loader interface (not served).
package com.google.android.gms.internal.ads;

public abstract class InternalAdLoader {
}
