// Stand-in for the mobile ads SDK's internal timing event (not served).
package com.google.android.gms.internal.ads;

public class e0C3byoPkf3OI0T5Z3 {
}
