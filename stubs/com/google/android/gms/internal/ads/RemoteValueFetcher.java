// Stand-in for the mobile ads SDK's internal remote value fetcher (not served).
package com.google.android.gms.internal.ads;

public interface RemoteValueFetcher {
    MediationAdapterResponse fetchValue() throws app.ads.RemoteCallException;
}
