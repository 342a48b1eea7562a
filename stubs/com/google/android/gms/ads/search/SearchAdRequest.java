// Stand-in for the mobile ads SDK's search ad request (not served).
package com.google.android.gms.ads.search;

public final class SearchAdRequest {
}
