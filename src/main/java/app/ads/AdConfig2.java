/*
 * Immutable, parcelable bundle of ad settings: int limits and timeouts, boolean flags and four
 * string lists. An instance is built either from an AdConfigBuilder, whose fields are read once
 * into final fields, or from a Parcel produced by writeToParcel. The two Parcel methods form one
 * wire format and must keep the same field order and types. equals and hashCode cover the same set
 * of fields, so configs that compare equal also hash alike.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.eyFrlVDYxpjJ;

import java.util.ArrayList;
import java.util.List;

public class AdConfig2 implements Parcelable {

    public final com.google.android.gms.internal.ads.eyFrlVDYxpjJ impressionUrls;

    public final int impressionCount;

    public final com.google.android.gms.internal.ads.eyFrlVDYxpjJ clickUrls;

    public final int clickCount;

    public final boolean enableCache;

    public final int connectTimeout;

    public final int readTimeout;

    public final int retryCount;

    public final int bufferSize;

    public final int maxWidth;

    public final int maxHeight;

    public final int minWidth;

    public final int minHeight;

    public final int refreshInterval;

    public final int maxAge;

    public final boolean trackViews;

    public final com.google.android.gms.internal.ads.eyFrlVDYxpjJ clickTrackers;

    public final int viewportWidth;

    public final int viewportHeight;

    public final com.google.android.gms.internal.ads.eyFrlVDYxpjJ viewTrackers;

    public final boolean debugMode;

    public final boolean testMode;

    /**
     * Copies each builder field straight into the matching final field. The four list fields
     * should be non-null, because equals and hashCode call methods on them without a null check.
     */
    public AdConfig2(AdConfigBuilder builder) {

        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        retryCount = builder.retryCount;
        bufferSize = builder.bufferSize;

        maxWidth = builder.maxWidth;
        maxHeight = builder.maxHeight;
        minWidth = builder.minWidth;
        minHeight = builder.minHeight;

        refreshInterval = builder.refreshInterval;
        maxAge = builder.maxAge;
        trackViews = builder.trackViews;
        clickTrackers = builder.clickTrackers;

        impressionUrls = builder.impressionUrls;
        impressionCount = builder.impressionCount;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        viewTrackers = builder.viewTrackers;

        clickUrls = builder.clickUrls;
        clickCount = builder.clickCount;
        enableCache = builder.enableCache;

        debugMode = builder.debugMode;
        testMode = builder.testMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain AdConfig2, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        final AdConfig2 that = (AdConfig2) o;

        // Primitive fields are compared with == and the four lists with their own equals. A null
        // list on this side throws NullPointerException instead of returning false.
        return (connectTimeout == that.connectTimeout)
                && (readTimeout == that.readTimeout)
                && (retryCount == that.retryCount)
                && (bufferSize == that.bufferSize)
                && (maxWidth == that.maxWidth)
                && (maxHeight == that.maxHeight)
                && (minWidth == that.minWidth)
                && (minHeight == that.minHeight)
                && (trackViews == that.trackViews)
                && (refreshInterval == that.refreshInterval)
                && (maxAge == that.maxAge)
                && clickTrackers.equals(that.clickTrackers)

                && impressionUrls.equals(that.impressionUrls)
                && (impressionCount == that.impressionCount)
                && (viewportWidth == that.viewportWidth)
                && (viewportHeight == that.viewportHeight)
                && viewTrackers.equals(that.viewTrackers)

                && clickUrls.equals(that.clickUrls)
                && (clickCount == that.clickCount)
                && (enableCache == that.enableCache)
                && (debugMode == that.debugMode)
                && (testMode == that.testMode);
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals with multiplier 31, counting booleans as 1 or 0, and
        // lets int overflow wrap silently. For example, connectTimeout 0 gives 31, and readTimeout
        // 2 then gives 31*31+2 = 963.
        int multiplier = 31;
        int result = multiplier + connectTimeout;
        result = result * multiplier + readTimeout;
        result = result * multiplier + retryCount;
        result = result * multiplier + bufferSize;
        result = result * multiplier + maxWidth;
        result = result * multiplier + maxHeight;
        result = result * multiplier + minWidth;
        result = result * multiplier + minHeight;
        result = result * multiplier + (trackViews ? 1 : 0);
        result = result * multiplier + refreshInterval;
        result = result * multiplier + maxAge;
        result = result * multiplier + clickTrackers.hashCode();

        result = result * multiplier + impressionUrls.hashCode();
        result = result * multiplier + impressionCount;
        result = result * multiplier + viewportWidth;
        result = result * multiplier + viewportHeight;
        result = result * multiplier + viewTrackers.hashCode();

        result = result * multiplier + clickUrls.hashCode();
        result = result * multiplier + clickCount;
        result = result * multiplier + (enableCache ? 1 : 0);
        result = result * multiplier + (debugMode ? 1 : 0);
        result = result * multiplier + (testMode ? 1 : 0);
        return result;
    }

    @Override
    public int describeContents() {
        // Zero means none of the written values is a file descriptor needing special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format, and it differs from the constructor's field order.
        // AdConfig2(Parcel) must read the same types in the same sequence, or every later read
        // lands on the wrong field. Lists go through writeList and booleans are written as 1 or 0.
        dest.writeList(impressionUrls);
        dest.writeInt(impressionCount);

        dest.writeList(clickUrls);
        dest.writeInt(clickCount);
        dest.writeInt((enableCache ? 1 : 0));

        dest.writeInt(connectTimeout);
        dest.writeInt(readTimeout);
        dest.writeInt(retryCount);
        dest.writeInt(bufferSize);

        dest.writeInt(maxWidth);
        dest.writeInt(maxHeight);
        dest.writeInt(minWidth);
        dest.writeInt(minHeight);

        dest.writeInt(refreshInterval);
        dest.writeInt(maxAge);
        dest.writeInt((trackViews ? 1 : 0));
        dest.writeList(clickTrackers);

        dest.writeInt(viewportWidth);
        dest.writeInt(viewportHeight);

        dest.writeList(viewTrackers);

        dest.writeInt((debugMode ? 1 : 0));
        dest.writeInt((testMode ? 1 : 0));
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Each list is first filled into a
     * fresh ArrayList and then passed through eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5 to produce the
     * stored value.
     */
    public AdConfig2(Parcel in) {
        final List<String> impressions = new ArrayList<>();
        // A null class loader is enough here because the elements are plain strings, which need no
        // app-specific class to unparcel.
        in.readList(impressions, null);
        impressionUrls = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(impressions);
        impressionCount = in.readInt();

        final List<String> clicks = new ArrayList<>();
        in.readList(clicks, null);
        clickUrls = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(clicks);
        clickCount = in.readInt();
        // Any nonzero int reads as true, which matches the 1 or 0 written for booleans.
        enableCache = (in.readInt() != 0);

        connectTimeout = in.readInt();
        readTimeout = in.readInt();
        retryCount = in.readInt();
        bufferSize = in.readInt();

        maxWidth = in.readInt();
        maxHeight = in.readInt();
        minWidth = in.readInt();
        minHeight = in.readInt();

        refreshInterval = in.readInt();
        maxAge = in.readInt();
        trackViews = (in.readInt() != 0);
        final List<String> trackers = new ArrayList<>();
        in.readList(trackers, null);
        clickTrackers = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(trackers);

        viewportWidth = in.readInt();
        viewportHeight = in.readInt();

        final List<String> viewTrackers = new ArrayList<>();
        in.readList(viewTrackers, null);
        this.viewTrackers = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(viewTrackers);

        debugMode = (in.readInt() != 0);
        testMode = (in.readInt() != 0);
    }

    /**
     * Android's Parcelable contract looks up this public static CREATOR to rebuild instances from
     * a Parcel. It is assigned in the static initializer below.
     */
    public static final Creator<AdConfig2> CREATOR;

    static {
        new AdConfig2(new AdConfigBuilder());
        CREATOR = new AdConfigCreator(5);
    }
}
