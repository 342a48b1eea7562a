// Stand-in for the mobile ads SDK's native-ad signal value (not served).
package com.google.android.gms.internal.ads;

public class NativeSignalValue {
}
