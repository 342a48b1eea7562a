// Stand-in for the mobile ads SDK's native ad image asset (not served).
package com.google.android.gms.internal.ads;

public class NativeImageAsset {
}
