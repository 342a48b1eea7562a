/*
 * Round-trips several Parcelable media types through an Android Parcel under Robolectric and
 * compares equality, hash codes and text, then checks RequestKey's equality and constructor rules.
 * roundTrip writes the value, rewinds to position 0 so the creator reads from the start, and
 * recycles the parcel whether or not reading succeeds.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.eyFrlVDYxpjJ;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaParcelTest {

    /**
     * The fixed UUID used as the scheme id in the scheme data tests.
     */
    private static final UUID WIDEVINE = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Without rewinding, the creator would start reading at the end of the written data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void namedUrlEqualityTextAndParcel() {
        NamedUrl url = new NamedUrl("WXXX", null, "https://example.org/a");
        NamedUrl copy = roundTrip(url, NamedUrl.CREATOR);
        assertEquals(url, copy);
        assertEquals(url.hashCode(), copy.hashCode());
        // With a null description, the text holds only the id and the url.
        assertEquals("WXXX: url=https://example.org/a", url.toString());
        // A description, or a different id, makes an otherwise equal url unequal.
        assertNotEquals(url, new NamedUrl("WXXX", "t", "https://example.org/a"));
        assertNotEquals(url, new NamedUrl("WOAR", null, "https://example.org/a"));
    }

    @Test
    public void schemeDataEqualityMatchAndParcel() {
        SchemeData data = new SchemeData(WIDEVINE, "https://licence.example", "video/mp4", new byte[] {1, 2});
        SchemeData copy = roundTrip(data, SchemeData.CREATOR);
        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        // The licence server URL survives the parcel.
        assertEquals("https://licence.example", copy.licenseServerUrl);
        // The three-argument constructor leaves out the licence server URL, so the result is
        // unequal; a single changed data byte is also enough.
        assertNotEquals(data, new SchemeData(WIDEVINE, "video/mp4", new byte[] {1, 2}));
        assertNotEquals(data, new SchemeData(WIDEVINE, "https://licence.example", "video/mp4", new byte[] {1, 3}));
        assertTrue(data.matches(WIDEVINE));
        assertFalse(data.matches(UUID.randomUUID()));
        // ANY_UUID matches any UUID.
        assertTrue(new SchemeData(MediaConstants.ANY_UUID, "video/mp4", null).matches(UUID.randomUUID()));
    }

    @Test
    public void schemeData2EqualityAndParcel() {
        SchemeData2 data = new SchemeData2(WIDEVINE, "audio/mp4", new byte[] {5});
        SchemeData2 copy = roundTrip(data, SchemeData2.CREATOR);
        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        // The three-argument constructor does not set it, and it is still false after the round
        // trip.
        assertFalse(copy.requiresSecureDecryption);
        assertNotEquals(data, new SchemeData2(WIDEVINE, "video/mp4", new byte[] {5}));
        assertNotEquals(data, new SchemeData2(UUID.randomUUID(), "audio/mp4", new byte[] {5}));
    }

    @Test
    public void adConfig2ParcelRoundTrip() {
        AdConfigBuilder builder = new AdConfigBuilder();
        // Lists are built with eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5; the copy's impressionUrls
        // compares equal to a plain list of the same strings.
        builder.impressionUrls = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(Arrays.asList("en", "de"));
        builder.clickUrls = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(Arrays.asList("fr"));
        builder.clickTrackers = eyFrlVDYxpjJ.wPL0md37eDJJuLaQAM5(Arrays.asList("video/avc"));
        builder.connectTimeout = 1920;
        builder.readTimeout = 1080;
        builder.minHeight = 144;
        builder.maxAge = 720;
        builder.viewportHeight = 320000;
        builder.clickCount = 2;
        builder.enableCache = true;
        builder.testMode = true;
        AdConfig2 config = new AdConfig2(builder);
        AdConfig2 copy = roundTrip(config, AdConfig2.CREATOR);
        assertEquals(config, copy);
        assertEquals(config.hashCode(), copy.hashCode());
        assertEquals(Arrays.asList("en", "de"), copy.impressionUrls);
        // debugMode takes part in equality: a config built after setting it differs from the
        // first.
        builder.debugMode = true;
        assertNotEquals(config, new AdConfig2(builder));
    }

    @Test
    public void requestKeyRulesAndEquality() {
        TrackFormat oldFormat = new TrackFormat(new TrackFormatBuilder(1));
        TrackFormat newFormat = new TrackFormat(new TrackFormatBuilder(1));
        RequestKey key = new RequestKey("c2.decoder", oldFormat, newFormat, 0, 4);
        // Equal fields give equal keys and equal hash codes. The last argument and the order of
        // the two formats both count.
        assertEquals(key, new RequestKey("c2.decoder", oldFormat, newFormat, 0, 4));
        assertEquals(key.hashCode(), new RequestKey("c2.decoder", oldFormat, newFormat, 0, 4).hashCode());
        assertNotEquals(key, new RequestKey("c2.decoder", oldFormat, newFormat, 0, 5));
        assertNotEquals(key, new RequestKey("c2.decoder", newFormat, oldFormat, 0, 4));
        // Type 3 with a last argument of 0 is accepted, but with 1 the constructor throws; an
        // empty name throws IllegalArgumentException.
        assertEquals(new RequestKey("d", oldFormat, newFormat, 3, 0).type, 3);
        assertThrows(RuntimeException.class, () -> new RequestKey("d", oldFormat, newFormat, 3, 1));
        assertThrows(IllegalArgumentException.class, () -> new RequestKey("", oldFormat, newFormat, 0, 0));
    }
}
