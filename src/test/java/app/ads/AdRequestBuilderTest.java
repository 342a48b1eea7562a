/*
 * Checks how AdRequestBuilder turns an AdRequestData and a Context into an AdRequestParcel, with
 * the global RequestConfiguration reached through fVKxglI.oRE5EJph() as a second input. One test
 * covers requestPackage, reached either through RewardedInterstitialAd.loadAd or through the
 * builder directly; the other covers how per-request and global tags merge. Because the global
 * configuration is shared, resetGlobals replaces it after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.internal.ads.AdRequestData;
import com.google.android.gms.internal.ads.fVKxglI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestBuilderTest {

    /**
     * Only getPackageName and getApplicationContext are overridden; the latter returns the wrapper
     * itself, so code that moves to the application context still sees the given package name.
     */
    private static Context appWithPackage(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @After
    public void resetGlobals() {
        fVKxglI.oRE5EJph().EWtlHjK2rebdOrWwWi = new RequestConfiguration(-1, -1, null);
    }

    @Test
    public void callerOutsideShortenedPackageIsReported() {
        // The same data is reused across the three calls, so only the package name and the entry
        // point change.
        AdRequestData data = new AdRequestData();
        // Four segments shortened to "app.ads.AdRequestBuilderTest", which contains this caller.
        assertNull(RewardedInterstitialAd.loadAd(appWithPackage("app.ads.AdRequestBuilderTest.sub"), data).requestPackage);
        // "org.example.app" does not contain it: the caller's class is reported.
        assertEquals(AdRequestBuilderTest.class.getName(),
                RewardedInterstitialAd.loadAd(appWithPackage("org.example.app.extra"), data).requestPackage);
        // Without an SDK entry point on the stack nothing is reported.
        assertNull(AdRequestBuilder.INSTANCE.buildAdRequest(appWithPackage("org.example.app"), data).requestPackage);
    }

    @Test
    public void requestAndGlobalTagsMerge() {
        fVKxglI.oRE5EJph().EWtlHjK2rebdOrWwWi = new RequestConfiguration(0, -5, "PG");
        AdRequestData data = new AdRequestData();
        data.WDANkcKoiAsb = 1;
        // The request's 1 and the global 0 give 1; the global -5 comes out as -1, PG passes
        // through, and with no keywords added keywords is null, not an empty list.
        AdRequestParcel parcel = AdRequestBuilder.INSTANCE.buildAdRequest(appWithPackage("a.b"), data);
        assertEquals(1, parcel.tagForChildDirectedTreatment);
        assertEquals(-1, parcel.tagForUnderAgeOfConsent);
        assertEquals("PG", parcel.maxAdContentRating);
        assertEquals(-1L, parcel.birthday);
        assertNull(parcel.keywords);
        assertNull(parcel.queryInfo);

        fVKxglI.oRE5EJph().EWtlHjK2rebdOrWwWi = new RequestConfiguration(1, 2, "unknown");
        data.WDANkcKoiAsb = 0;
        data.w2fAbANm0P7IP.add("music");
        // Now the request holds 0 and the global 1, and the result is still 1, so in these two
        // rounds a 1 on either side wins. The global 2 passes through, and the rating "unknown"
        // becomes null.
        parcel = AdRequestBuilder.INSTANCE.buildAdRequest(appWithPackage("a.b"), data);
        assertEquals(1, parcel.tagForChildDirectedTreatment);
        assertEquals(2, parcel.tagForUnderAgeOfConsent);
        assertNull(parcel.maxAdContentRating);
        assertEquals(1, parcel.keywords.size());
    }
}
