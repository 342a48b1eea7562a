// Stand-in for the mobile ads SDK's search ad request parcel (not served).
package app.ads;

import com.google.android.gms.ads.search.SearchAdRequest;

public final class SearchAdRequestParcel {
    public final SearchAdRequest request;

    public SearchAdRequestParcel(SearchAdRequest request) {
        this.request = request;
    }
}
