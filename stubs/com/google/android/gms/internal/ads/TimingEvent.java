// Stand-in for the mobile ads SDK's internal timing event (not served).
package com.google.android.gms.internal.ads;

public class TimingEvent {
}
