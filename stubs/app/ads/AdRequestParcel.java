// Stand-in for the mobile ads SDK's ad request parcel (not served): holds the values it is built with.
package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

public final class AdRequestParcel {
    public final int version;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final SearchAdRequestParcel searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean designedForFamilies;
    public final QueryInfoParcel queryInfo;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;

    public AdRequestParcel(int version, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice,
            int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId,
            SearchAdRequestParcel searchAdRequest, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage,
            boolean designedForFamilies, QueryInfoParcel queryInfo, int tagForUnderAgeOfConsent,
            String maxAdContentRating, List neighboringContentUrls, int httpTimeoutMillis, String adString) {
        this.version = version;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.designedForFamilies = designedForFamilies;
        this.queryInfo = queryInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
    }
}
