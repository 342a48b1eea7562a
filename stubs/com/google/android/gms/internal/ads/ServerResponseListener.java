// Stand-in for the mobile ads SDK's internal server-side response listener (not served).
package com.google.android.gms.internal.ads;

public class ServerResponseListener {
}
