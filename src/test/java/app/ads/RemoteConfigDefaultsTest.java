/*
 * Before and after each test, every FirebaseApp instance is cleared. The default app is then
 * initialized on a ContextWrapper whose resources return a parser over DEFAULTS for
 * R.xml.remote_config_defaults. Only after that is MainActivity built, so the defaults it loads
 * come through this app. The result is read from the current configs JSON in the default remote
 * config's defaults cache.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.sweettangerine.hagay.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.lang.reflect.Proxy;

import app.client.core.application.main.MainActivity;

/**
 * PremiumHost.onCreate parses R.xml.remote_config_defaults into the remote config's defaults. Here
 * the FirebaseApp's context hands the parser a test XML in place of the shipped file.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigDefaultsTest {
    /**
     * There are three entries: "volume" with 5, "no_value" with no value, then "volume" again with
     * 7. The expected outcome is one key, "volume", holding "7".
     */
    private static final String DEFAULTS = "<defaultsMap>"
            + "<entry><key>volume</key><value>5</value></entry>"
            + "<entry><key>no_value</key></entry>"
            + "<entry><key>volume</key><value>7</value></entry>"
            + "</defaultsMap>";

    /**
     * Running both before and after keeps a default FirebaseApp from one test out of the next,
     * where initializeApp would otherwise find the default name already taken.
     */
    @Before
    @After
    public void clearFirebase() {
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void skipsEntriesWithoutValueAndKeepsTheLastOfARepeatedKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Built on the application's own assets, display metrics and configuration, so every id
        // other than the defaults file still resolves through super.getXml.
        Resources testResources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override
            public XmlResourceParser getXml(int id) {
                return id == R.xml.remote_config_defaults ? parserOf(DEFAULTS) : super.getXml(id);
            }
        };
        Context context = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                // Returning itself keeps the test resources in use for any code that asks this
                // context for its application context.
                return this;
            }

            @Override
            public Resources getResources() {
                return testResources;
            }
        };
        // The options still come from the real application's resources; only the context differs.
        FirebaseApp.initializeApp(context, FirebaseOptions.fromResource(app));

        Robolectric.buildActivity(MainActivity.class).setup();

        JSONObject defaults = FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault()
                .defaultConfigsCache.current().configsJson;
        assertEquals("7", defaults.getString("volume"));
        assertFalse(defaults.has("no_value"));
        // A length of 1 shows both that the entry without a value was dropped and that the
        // repeated key was stored once.
        assertEquals(1, defaults.length());
    }

    /** An XmlResourceParser over the given text (compiled resources have no whitespace text). */
    private static XmlResourceParser parserOf(String xml) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            // The proxy answers each XmlResourceParser call by invoking the XmlPullParser method
            // with the same name and parameter types on the parser, while close returns null
            // without forwarding. A method with no such counterpart makes getMethod throw
            // NoSuchMethodException, which reaches the caller wrapped in
            // UndeclaredThrowableException.
            return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(),
                    new Class<?>[] {XmlResourceParser.class}, (proxy, method, args) -> method.getName().equals("close")
                            ? null : XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes()).invoke(parser, args));
        } catch (Exception e) {
            // Any failure while building the parser fails the test outright.
            throw new AssertionError(e);
        }
    }
}
