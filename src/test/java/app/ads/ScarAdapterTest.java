/*
 * Checks three pieces on their own: which load callback an AdLoadTask passes when it runs, how
 * QueryInfoCallback stores a result in its QueryHolder and counts down its group, and when a
 * StreamResponse is its last chunk. Ads and ad units are anonymous subclasses whose load methods
 * only record the listener they receive in loads. The order of the run calls therefore fixes each
 * listener's index.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.v1950.scarads.InterstitialAdUnit;
import com.unity3d.scar.adapter.v1950.scarads.RewardedAdUnit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {
    /**
     * JUnit makes a new test instance per test method, so this list starts empty in each test.
     */
    private final List<Object> loads = new ArrayList<>();

    @Test
    public void adLoadTaskLoadsTheAdOfItsKind() {
        ScarAdapterLoader loader = new ScarAdapterLoader(null, 1);
        AdRequestInfo request = new AdRequestInfo("placement");
        InterstitialScarAd interstitial = new InterstitialScarAd(null, null, request, null, null) {
            @Override
            public void loadAd(ScarLoadListener listener) {
                loads.add(listener);
            }
        };
        RewardedScarAd rewarded = new RewardedScarAd(null, null, request, null, null) {
            @Override
            public void loadAd(ScarLoadListener listener) {
                loads.add(listener);
            }
        };
        // Kept in a variable so the first recorded callback can be checked to point back to this
        // very task.
        AdLoadTask interstitialTask = new AdLoadTask(loader, interstitial, request);
        interstitialTask.run();
        new AdLoadTask(loader, rewarded, request).run();
        // The ScarAdapterLoaderV1950 pairs use ad units whose load method is KfsSFACPvURhQ, and
        // their callbacks are the V1950 types.
        new AdLoadTask(new ScarAdapterLoaderV1950(), new InterstitialAdUnit() {
            @Override
            public void KfsSFACPvURhQ(ScarLoadListener listener) {
                loads.add(listener);
            }
        }, request).run();
        new AdLoadTask(new ScarAdapterLoaderV1950(), new RewardedAdUnit() {
            @Override
            public void KfsSFACPvURhQ(ScarLoadListener listener) {
                loads.add(listener);
            }
        }, request).run();

        // Four runs give four listeners, so each task called its ad's load method exactly once.
        assertEquals(4, loads.size());
        assertSame(interstitialTask, ((InterstitialLoadCallback) loads.get(0)).task);
        assertTrue(loads.get(1) instanceof RewardedLoadCallback);
        assertTrue(loads.get(2) instanceof V1950InterstitialLoadCallback);
        assertTrue(loads.get(3) instanceof V1950RewardedLoadCallback);
    }

    @Test
    public void queryInfoCallbackStoresTheOutcomeAndLeavesItsGroup() {
        int[] ran = new int[1];
        // A group starting at 2 whose storage Runnable counts its runs; the cast to Date selects
        // the constructor for the null argument.
        BitmapCompressor group = new BitmapCompressor(2, (Date) null);
        group.storage = (Runnable) () -> ran[0]++;

        QueryHolder success = new QueryHolder();
        QueryInfo info = new QueryInfo("query", "request");
        new QueryInfoCallback(success, group).onSuccess(info);
        assertSame(info, success.queryInfo);
        assertNull(success.error);
        assertEquals(1, group.size);
        // After one callback the count drops from 2 to 1, and the Runnable has not run.
        assertEquals(0, ran[0]);

        QueryHolder failure = new QueryHolder();
        new QueryInfoCallback(failure, group).onFailure("no fill");
        assertEquals("no fill", failure.error);
        assertNull(failure.queryInfo);
        assertEquals(0, group.size);
        // The second callback takes the count to 0, and only then does the Runnable run, once.
        assertEquals(1, ran[0]);
    }

    @Test
    public void streamResponseKnowsItsLastChunk() {
        // Chunk 3 of 4 is last because 3 is the count minus 1. Chunk 0 of 0 is not last, since 0
        // is not -1.
        assertTrue(chunk(3, 4).isLastChunk());
        assertFalse(chunk(2, 4).isLastChunk());
        assertFalse(chunk(0, 0).isLastChunk());
    }

    private static StreamResponse chunk(int number, int count) {
        // Only the chunk number and count vary; every other argument is fixed.
        return new StreamResponse(1, "pack", 0, 0L, null, null, 0, number, count, 0L, 0, null);
    }
}
