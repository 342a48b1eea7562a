/*
 * Converts per-request AdRequestData into an AdRequestParcel, merging it with the global
 * RequestConfiguration taken from fVKxglI. Most fields are copied across, with null or -1 where
 * the request has no value. A few are derived: the child-directed and under-age tags, the content
 * rating, and a requesting class name found by scanning the current call stack. The builder holds
 * no state and is used through INSTANCE.
 */
package app.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.search.SearchAdRequest;
import com.google.android.gms.internal.ads.AdRequestData;
import com.google.android.gms.internal.ads.fVKxglI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestBuilder {
    public static final AdRequestBuilder INSTANCE = new AdRequestBuilder();

    public AdRequestParcel buildAdRequest(Context context, AdRequestData requestData) {
        QueryInfoParcel queryInfoParcel;
        SearchAdRequestParcel searchParcel;
        Date date = requestData.oRE5EJph;
        // -1 stands for a request without a date.
        long time = date != null ? date.getTime() : -1L;
        String contentUrl = requestData.KfsSFACPvURhQ;
        int gender = requestData.NhsOJIl5CtD2qs;
        Set<String> set = requestData.w2fAbANm0P7IP;
        // An empty set becomes null rather than an empty list; otherwise an unmodifiable copy is
        // passed.
        List list = set.isEmpty() ? null : Collections.unmodifiableList(new ArrayList(set));
        boolean isTestDevice = requestData.KfsSFACPvURhQ(context);
        Location location = requestData.CgHuYEafwzKTV;
        Bundle bundle = requestData.EWtlHjK2rebdOrWwWi.getBundle(AdMobAdapter.class.getName());
        // Stays empty when there is no ad info or it has no query info; queryInfoParcel is null
        // only when adInfo is null.
        String queryId = "";
        AdInfo adInfo = requestData.BjH7IQvBQJU8iq;
        if (adInfo != null) {
            QueryInfo queryInfo = adInfo.getQueryInfo();
            if (queryInfo != null) {
                queryId = queryInfo.zza().Lb9Fxk4DTQQD8UH;
            }
            queryInfoParcel = new QueryInfoParcel(requestData.BjH7IQvBQJU8iq.getAdString(), queryId);
        } else {
            queryInfoParcel = null;
        }
        String publisherProvidedId = requestData.CmcgVcBg;
        SearchAdRequest searchAdRequest = requestData.GS6JhlfD9Jkhys;
        if (searchAdRequest != null) {
            searchParcel = new SearchAdRequestParcel(searchAdRequest);
        } else {
            searchParcel = null;
        }
        Context applicationContext = context.getApplicationContext();
        String requestPackage = null;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            AdClassNames adClassNames = AdsClientRegistry.INSTANCE.adClassNames;
            // Element 0 is the getStackTrace frame itself and higher indexes are callers, so the
            // frame after a matching loadAd frame is the code that called it.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // find the class that called one of the SDK's loadAd entry points
            String callerClassName = null;
            int index = 0;
            while (true) {
                // Stopping one short of the end keeps stackTrace[index + 1] in range, so a match
                // in the last frame is ignored.
                if (index + 1 >= stackTrace.length) {
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[index];
                String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (AdClassNames.AD_LOADER.equalsIgnoreCase(className) ||
                        AdClassNames.BASE_AD_VIEW.equalsIgnoreCase(className) || AdClassNames.AD_VIEW.equalsIgnoreCase(className) ||
                        AdClassNames.INTERSTITIAL_AD.equalsIgnoreCase(className) || AdClassNames.REWARDED_AD.equalsIgnoreCase(className) ||
                        AdClassNames.REWARDED_INTERSTITIAL_AD.equalsIgnoreCase(className))) {
                    callerClassName = stackTrace[index + 1].getClassName();
                    break;
                }
                index++;
            }
            if (packageName != null) {
                // keep at most the first three segments of the package name
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    // For com.example.app.debug, sb starts as com, and two more tokens are
                    // appended while remaining is 2 and then 1, giving com.example.app; names with
                    // three or fewer segments stay whole.
                    int remaining = 2;
                    while (true) {
                        int next = remaining - 1;
                        if (remaining <= 0 || !stringTokenizer.hasMoreElements()) {
                            break;
                        }
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        remaining = next;
                    }
                    packageName = sb.toString();
                }
                // Set only when the caller's class name does not contain the shortened package,
                // for example caller com.other.lib.Loader against com.example.app. A substring
                // match anywhere leaves it null, as does finding no loadAd frame.
                if (callerClassName != null && !callerClassName.contains(packageName)) {
                    requestPackage = callerClassName;
                }
            }
        }
        boolean designedForFamilies = requestData.wPL0md37eDJJuLaQAM5;
        RequestConfiguration requestConfiguration = fVKxglI.oRE5EJph().EWtlHjK2rebdOrWwWi;
        // The numeric maximum of the request's tag and the global tag wins, for example a request
        // value of -1 and a global 1 give 1.
        int childDirectedTag = Math.max(requestData.WDANkcKoiAsb, requestConfiguration.getTagForChildDirectedTreatment());
        // Raises any global value below -1 to -1.
        int underAgeTag = Math.max(-1, requestConfiguration.getTagForUnderAgeOfConsent());
        String maxAdContentRating = requestConfiguration.getMaxAdContentRating();
        ContentRatingComparator ratingComparator = ContentRatingComparator.INSTANCE;
        // Takes whichever of null and the configured rating ContentRatingComparator ranks higher,
        // so the comparator must accept null.
        String contentRating = Collections.max(Arrays.asList(null, maxAdContentRating), ratingComparator);
        // A mutable copy, while categoryExclusions below is an unmodifiable copy; either way later
        // changes to requestData's collections do not reach the parcel.
        ArrayList arrayList = new ArrayList(requestData.Lb9Fxk4DTQQD8UH);
        int httpTimeoutMillis = requestData.dVbvijPman;
        List categoryExclusions = Collections.unmodifiableList(new ArrayList(requestData.izRwsMcfl4p8W5lmLhfy));
        String requestAgent = requestData.JBrulTMgVxwi1t5o4;
        return new AdRequestParcel(8, time, bundle, gender, list, isTestDevice, childDirectedTag, false, publisherProvidedId, searchParcel, location, contentUrl,
                requestData.EWtlHjK2rebdOrWwWi, requestData.Tx6lxBgTc27lmS6HgIF, categoryExclusions, requestAgent, requestPackage, designedForFamilies, queryInfoParcel,
                underAgeTag, contentRating, arrayList, httpTimeoutMillis, requestData.EUJiLlue34Q9ngvQOeg);
    }
}
