/*
 * Each test builds its inputs from lambda providers and small local classes. The flag cases write
 * to the shared FlagRegistry, and resetFlags turns those flags off after every test so test order
 * does not matter.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.InternalAdListener;
import com.google.android.gms.internal.ads.TimingEvent;
import com.google.android.gms.internal.ads.AdFormatType;
import com.google.android.gms.internal.ads.wEIc0J8278;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FormatTypeList, AdHelper, ProviderFactory2 and ProviderFactory3: their rules, without a server. */
@RunWith(RobolectricTestRunner.class)
public class AdProvidersTest {

    /**
     * FlagRegistry.instance is static, so without this reset a flag set to true in one test would
     * carry into the next.
     */
    @After
    public void resetFlags() {
        FlagRegistry.instance.reader.put(ConfigFlags.USE_ALTERNATE, Boolean.FALSE);
        FlagRegistry.instance.reader.put(AdFlags.LISTENER_SET_ENABLED, Boolean.FALSE);
    }

    /**
     * Wraps a fixed value, null included, as a Provider whose get returns it.
     */
    private static Provider of(Object value) {
        return () -> value;
    }

    @Test
    public void formatTypeListMapsCodesAndShowsChanges() {
        // A mutable list is passed so the test can add to it later; the size check after codes.add
        // shows that FormatTypeList reads through to it rather than copying it.
        List codes = new ArrayList(Arrays.asList(0, 42));
        FormatTypeList list = new FormatTypeList(codes, new ListOptions());
        // Code 0 maps to the unspecified format type.
        assertEquals(AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED, list.get(0));
        // an unknown code is reported as unspecified, never as null
        assertEquals(AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED, list.get(1));
        codes.add(7);
        assertEquals(3, list.size());
        // Adding through the list throws UnsupportedOperationException, even though its backing
        // list can still change.
        try {
            list.add(1);
            fail("read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void adHelperReportsOnlyNonNullEvents() {
        List<Object> reported = new ArrayList<>();
        // The reporter records the event and then the first extra parameter, so the contents of
        // reported show what was passed in.
        wEIc0J8278 reporter = new wEIc0J8278() {
            @Override
            public void oRE5EJph(TimingEvent event, long time, String... params) {
                reported.add(event);
                reported.add(params[0]);
            }
        };
        // A null event is not forwarded: reportEvent returns false and the reporter sees nothing.
        assertFalse(AdHelper.reportEvent(reporter, null, "a"));
        assertTrue(reported.isEmpty());
        TimingEvent event = new TimingEvent();
        assertTrue(AdHelper.reportEvent(reporter, event, "tick"));
        assertEquals(Arrays.asList(event, "tick"), reported);
    }

    @Test
    public void requestCounterHandsOutNumbersInTurn() {
        RequestSession session = new RequestSession();
        // The counter starts at 41. Each get stores the current number as a string in
        // KfsSFACPvURhQ and advances oRE5EJph, so two calls give 41, then 42, and leave 43.
        session.counter.oRE5EJph = BigInteger.valueOf(41);
        AdConfiguration configuration = new AdConfiguration();
        configuration.identifier = "unit";
        AdConfigurationProvider configs = () -> configuration;
        RequestSessionProvider sessions = () -> session;
        // Type code 11 selects the counter behaviour; the configuration comes from the
        // getConfiguration method of Both.
        ProviderFactory2 factory = new ProviderFactory2(of(new AdsEnvironment()), sessions,
                new Both(configs), 11);
        factory.get();
        assertEquals("41", session.counter.KfsSFACPvURhQ);
        factory.get();
        assertEquals("42", session.counter.KfsSFACPvURhQ);
        assertEquals(BigInteger.valueOf(43), session.counter.oRE5EJph);
    }

    /** A provider that is also the configuration source. */
    private static final class Both implements Provider, AdConfigurationProvider {
        final AdConfigurationProvider configs;

        Both(AdConfigurationProvider configs) {
            this.configs = configs;
        }

        @Override
        public Object get() {
            return null;
        }

        @Override
        public AdConfiguration getConfiguration() {
            return configs.getConfiguration();
        }
    }

    /**
     * Each instance owns its own component, so assertSame can tell which of the two providers the
     * factory used.
     */
    private static final class Alternate implements AlternateProvider {
        final AlternateComponent value = new AlternateComponent();

        @Override
        public AlternateComponent get() {
            return value;
        }
    }

    @Test
    public void formatTypeChoosesTheProvider() {
        Alternate first = new Alternate();
        Alternate second = new Alternate();
        AdConfiguration configuration = new AdConfiguration();
        FormatOptions format = new FormatOptions();
        configuration.format = format;
        // With type code 24 the factory reads format.type on each get: 1 picks the first provider,
        // 5 picks the second, and 0 ends in NullPointerException.
        ProviderFactory2 factory = new ProviderFactory2(first, second, new Both(() -> configuration), 24);
        format.type = 1;
        assertSame(first.value, factory.get());
        format.type = 5;
        assertSame(second.value, factory.get());
        format.type = 0;
        try {
            factory.get();
            fail("type 0 stands for a missing value");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void listenerSetsFollowConfigAndFlags() {
        InternalAdListener listener = new InternalAdListener();
        // With type code 4, a null configuration yields an empty set, and a JSONObject yields one
        // binding around the listener.
        assertTrue(((Set) new ProviderFactory2(of(listener), null, of(null), 4).get()).isEmpty());
        Set set = (Set) new ProviderFactory2(of(listener), null, of(new JSONObject()), 4).get();
        assertSame(listener, ((ListenerBinding) set.iterator().next()).listener);

        DefaultListener normal = new DefaultListener();
        AlternateListener alternate = new AlternateListener();
        // Type code 12 returns a binding to the normal listener until USE_ALTERNATE is true, and
        // then a binding to the alternate one.
        ProviderFactory2 choice = new ProviderFactory2(of(normal), null, of(alternate), 12);
        assertSame(normal, ((ListenerBinding) choice.get()).listener);
        FlagRegistry.instance.reader.put(ConfigFlags.USE_ALTERNATE, Boolean.TRUE);
        assertSame(alternate, ((ListenerBinding) choice.get()).listener);

        BannerEventListener banner = new BannerEventListener() { };
        BannerEventListenerProvider banners = () -> banner;
        // ProviderFactory3 with code 6 gives an empty set while LISTENER_SET_ENABLED is off, and
        // one binding to the banner listener once it is on.
        ProviderFactory3 bannerSet = new ProviderFactory3(null, banners, 6);
        assertTrue(((Set) bannerSet.get()).isEmpty());
        FlagRegistry.instance.reader.put(AdFlags.LISTENER_SET_ENABLED, Boolean.TRUE);
        Set bound = (Set) bannerSet.get();
        assertEquals(1, bound.size());
        assertSame(banner, ((ListenerBinding) bound.iterator().next()).listener);
    }
}
