// Stand-in for the mobile ads SDK's internal remote value fetcher (not served).
package com.google.android.gms.internal.ads;

public interface DcFLp0iq01hlA22p {
    opBKb8acRvEcvd fetchValue() throws app.ads.RemoteCallException;
}
