/*
 * WebViewAdapter is tested in both roles its constructors give it: built from track formats,
 * fillCaptions creates one caption output per track and writes its format; built from two
 * AdDelegates, each session call goes to the delegate picked by the PRIMARY_DELEGATE flag.
 * FlagRegistry.instance is shared, so the flag is reset to FALSE after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.cf8vT83hsA0F;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class WebViewAdapterTest {

    /**
     * Every built format has selection flags 4, so the test can see that they are carried to the
     * output.
     */
    private static TrackFormat format(String id, String mime, String language) {
        TrackFormatBuilder builder = new TrackFormatBuilder(1);
        builder.id = id;
        builder.mimeType = mime;
        builder.language = language;
        builder.selectionFlags = 4;
        return new TrackFormat(builder);
    }

    @After
    public void resetFlag() {
        FlagRegistry.instance.reader.put(ConfigFlags.PRIMARY_DELEGATE, Boolean.FALSE);
    }

    @Test
    public void captionTracksGetOneOutputEachWithTheirFormat() {
        List<TrackFormat> given = Arrays.asList(format(null, "application/cea-608", "en"),
                format("cc", "application/cea-708", null));
        List<TrackFormat> written = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        WebViewAdapter reader = new WebViewAdapter(given);
        // Records each request as id * 10 + type, so 13 means id 1 with type 3; the returned
        // output collects every written format.
        reader.fillCaptions((id, type) -> {
            ids.add(id * 10 + type);
            return (cf8vT83hsA0F) written::add;
        }, new TrackIdGenerator("0/", 1, 1));

        // Each track gets its own id and is requested as type 3.
        assertEquals(Arrays.asList(13, 23), ids);
        // A format without an id takes the generator's; the language is kept as given.
        assertEquals("0/1", written.get(0).id);
        assertEquals("en", written.get(0).language);
        assertEquals("cc", written.get(1).id);
        assertNull(written.get(1).language);
        assertEquals("application/cea-708", written.get(1).mimeType);
        assertEquals(4, written.get(1).selectionFlags);

        // A mime type that is not a closed-caption type is rejected with an
        // IllegalArgumentException naming it.
        WebViewAdapter wrong = new WebViewAdapter(Arrays.asList(format(null, "text/vtt", null)));
        try {
            wrong.fillCaptions((id, type) -> (cf8vT83hsA0F) written::add, new TrackIdGenerator("0/", 1, 1));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid closed caption mime type provided: text/vtt", e.getMessage());
        }
    }

    @Test
    public void sessionCallsGoToTheDelegateTheFlagPicks() {
        List<String> calls = new ArrayList<>();
        AdDelegate primary = delegate("primary", calls);
        AdDelegate secondary = delegate("secondary", calls);
        WebViewAdapter chooser = new WebViewAdapter(primary, secondary);

        // With the flag FALSE the call goes to the secondary delegate; after it is set TRUE the
        // next call goes to the primary, which currentDelegate then returns.
        chooser.createHtmlAd("1.0", null, "id", "native", "none", "url");
        FlagRegistry.instance.reader.put(ConfigFlags.PRIMARY_DELEGATE, Boolean.TRUE);
        chooser.createWebAd("1.0", null, "id", "native", "none");
        // The content id and owner are replaced by "" and "javascript".
        assertEquals(Arrays.asList("secondary createHtmlAd [1.0, null, , javascript, none, url]",
                "primary createWebAd [1.0, null, , javascript, none]"), calls);
        assertSame(primary, chooser.currentDelegate());
    }

    /**
     * A dynamic proxy that logs each call's name and arguments and returns null.
     */
    private static AdDelegate delegate(String name, List<String> calls) {
        return (AdDelegate) Proxy.newProxyInstance(AdDelegate.class.getClassLoader(), new Class<?>[] {AdDelegate.class},
                (proxy, method, args) -> {
                    calls.add(name + " " + method.getName() + " " + Arrays.toString(args));
                    return null;
                });
    }
}
