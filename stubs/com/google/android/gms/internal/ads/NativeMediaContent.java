// Stand-in for the mobile ads SDK's native ad media content (not served).
package com.google.android.gms.internal.ads;

public class NativeMediaContent {
}
