// Stand-in for the mobile ads SDK's internal empty signal (not served).
package com.google.android.gms.internal.ads;

public class EmptySignal {
}
