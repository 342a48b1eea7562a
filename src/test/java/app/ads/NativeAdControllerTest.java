/*
 * Tests NativeAdController using a reporter that records the names of its calls, a host view
 * bundle, and an executor that stores tasks instead of running them. The tests cover impression
 * recording with retry, attaching and detaching a host and its visibility tracker, holding back an
 * impression until every tracked asset is visible, and pause scheduling by template id. setUp
 * builds a fresh controller for each test, and the shared visibility flag is turned off after each
 * test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;


import com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdControllerTest {
    /**
     * Reporter call names, in order.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Tasks given to the controller's executor; they run only when a test calls run on them.
     */
    private final List<Runnable> executed = new ArrayList<>();
    /**
     * The value the reporter's recordImpression returns.
     */
    private boolean reportSucceeds;
    private Context context;
    private AdLoaderState state;
    private a95dTB0fWDNoKPOZniNQ info;
    private NativeAdController controller;
    private Host host;

    /**
     * Touch and load events record nothing, so calls holds only the other events.
     */
    private final AdEventReporter reporter = new AdEventReporter() {
        public void registerViews(View v, Map c, Map n, View.OnTouchListener t, View.OnClickListener k) {
            calls.add("register");
        }

        public void unregisterViews(View v, Map assets) {
            calls.add("unregister");
        }

        public boolean recordImpression(Bundle data) {
            calls.add("record");
            return reportSucceeds;
        }

        public void reportImpression(View v, Map c, Map n) {
            calls.add("impression");
        }

        public void reportTouchEvent(Bundle data) {
        }

        public void reportLoadEvent(Bundle data) {
        }

        public void performClick(View v, View clicked, Map c, Map n, boolean custom) {
            calls.add("click");
        }

        public void pause() {
            calls.add("pause");
        }
    };

    /**
     * The clickable assets and all assets are the same map, so an entry put in assets counts as
     * both. Non-clickable assets come back as a fresh empty map on every call.
     */
    private class Host implements NativeAdHost {
        final View adView = new View(context);
        final Map assets = new HashMap();
        final VisibilityTracker tracker = new VisibilityTracker(context, adView);
        final FrameLayout overlay = new FrameLayout(context);

        public View getAdView() {
            return adView;
        }

        public Map getClickableAssets() {
            return assets;
        }

        public Map getNonClickableAssets() {
            return new HashMap();
        }

        public Map getAllAssets() {
            return assets;
        }

        public FrameLayout getOverlayContainer() {
            return overlay;
        }

        public VisibilityTracker getVisibilityTracker() {
            return tracker;
        }

        public boolean onTouch(View v, MotionEvent e) {
            return false;
        }

        public void onClick(View v) {
        }
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AdBaseParams params = new AdBaseParams();
        info = new a95dTB0fWDNoKPOZniNQ();
        params.adInfo = info;
        state = new AdLoaderState();
        AdRenderer renderer = new AdRenderer();
        // The renderer runs its work inline on the calling thread.
        renderer.executor = (java.util.concurrent.Executor) Runnable::run;
        renderer.settings = new AdSettings();
        controller = new NativeAdController(params, executed::add, state, reporter, renderer, new AdSettings(), null,
                null, null, null, null, null, visible -> { }, null, new VersionInfo(), context, null, null, null);
        host = new Host();
    }

    @After
    public void resetFlags() {
        // The flag lives in a shared registry, so a TRUE left over from one test would carry into
        // the next.
        FlagRegistry.instance.reader.put(AdFlags.assetVisibilityTrackingEnabled, Boolean.FALSE);
    }

    @Test
    public void impressionIsRecordedOnceAndRetriedAfterAFailure() {
        // The first report fails and returns false, so the second call tries again and succeeds.
        // The third call does not reach the reporter, which leaves two "record" entries.
        assertFalse(controller.recordImpression(new Bundle()));
        reportSucceeds = true;
        assertTrue(controller.recordImpression(new Bundle()));
        assertTrue(controller.recordImpression(new Bundle()));
        assertEquals(2, calls.size());

        // With the flag cleared, two track calls still report only one impression.
        controller.impressionRecorded = false;
        controller.trackImpression(host.adView, null, null, true);
        controller.trackImpression(host.adView, null, null, true);
        assertTrue(controller.impressionRecorded);
        assertEquals(1, calls.stream().filter("impression"::equals).count());
    }

    @Test
    public void attachAndDetachKeepTheHostsTrackerClean() {
        controller.attachAd(host);
        assertSame(host, controller.currentAd);
        // Attaching adds exactly one listener to the host's tracker. Detaching removes it and
        // leaves the overlay not clickable.
        assertEquals(1, host.tracker.listeners.size());
        assertTrue(calls.contains("register"));
        controller.detachAd(host);
        assertNull(controller.currentAd);
        assertTrue(host.tracker.listeners.isEmpty());
        assertFalse(host.overlay.isClickable());

        controller.destroy();
        assertTrue(controller.destroyed);
        // destroy queues a DestroyTask as the first executor task, and any attach after that is
        // ignored.
        assertTrue(executed.get(0) instanceof DestroyTask);
        controller.attachAd(host);
        assertNull(controller.currentAd);
    }

    @Test
    public void impressionWaitsForEveryTrackedAsset() throws Exception {
        // The flag must be on and info must list the tracked asset names, here headline and icon,
        // for visibility gating to apply.
        FlagRegistry.instance.reader.put(AdFlags.assetVisibilityTrackingEnabled, Boolean.TRUE);
        info.PCdzlgT0Na = true;
        info.EWhydBz8K = new JSONObject().put("headline", 1).put("icon", 1);
        host.assets.put("headline", new java.lang.ref.WeakReference(new View(context)));
        controller.attachAd(host);
        // icon has no view in the host, so it starts as not visible.
        assertEquals(Boolean.FALSE, controller.assetVisibilityMap.get("icon"));
        controller.trackImpression(host.adView, null, null, true);
        // No impression is recorded while any tracked asset is still not visible.
        assertFalse(controller.impressionRecorded);
        new AssetVisibilityListener(controller, "headline").onVisibilityChanged(true);
        new AssetVisibilityListener(controller, "icon").onVisibilityChanged(true);
        controller.trackImpression(host.adView, null, null, true);
        // Once both assets report visible, the impression is recorded.
        assertTrue(controller.impressionRecorded);
    }

    @Test
    public void pauseSkipsTheReporterForTemplateSeven() {
        state.templateId = 7;
        controller.pause();
        // Template 7 queues one task. Template 2 queues two more, and running the second of those
        // calls the reporter's pause.
        assertEquals(1, executed.size());
        state.templateId = 2;
        controller.pause();
        assertEquals(3, executed.size());
        executed.get(2).run();
        assertEquals("pause", calls.get(calls.size() - 1));
    }
}
