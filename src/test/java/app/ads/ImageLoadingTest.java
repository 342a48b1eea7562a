/*
 * Drives several image-loading classes directly under Robolectric; each test builds its object and
 * checks the results. Some tests set or read fields such as storage, target, state and paused to
 * arrange or observe state. The URL loader test reads the fetcher's private timeout through
 * reflection. BitmapCompressor and AppStateHolder are each built through different constructors
 * that give them different roles: a growable long array, a countdown or a transcoder, and an ID
 * generator, a request tracker or an action queue.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.request.Request;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 11: the image loading pieces, through their own code. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    private static int timeoutOf(HttpUrlFetcher fetcher) throws Exception {
        // Looks up the private field by its name, so renaming it in the fetcher breaks this
        // helper.
        Field field = HttpUrlFetcher.class.getDeclaredField("timeout");
        field.setAccessible(true);
        return field.getInt(fetcher);
    }

    @Test
    public void urlLoaderUsesGivenTimeoutAndSharesCachedModels() throws Exception {
        TimeoutGlideUrlLoader loader = new TimeoutGlideUrlLoader(new ModelCache(10));
        GlideUrl first = new GlideUrl("https://example.com/a.png");
        Options options = new Options().set(TimeoutGlideUrlLoader.TIMEOUT, 1234);

        // sourceKey is the model instance that was passed in.
        ParsedTrackHolder data = loader.buildLoadData(first, 1, 1, options);
        assertSame(first, data.sourceKey);
        assertEquals(1234, timeoutOf((HttpUrlFetcher) data.fetcher));

        // An equal model later gets the cached instance; without the option the default applies.
        ParsedTrackHolder again = loader.buildLoadData(new GlideUrl("https://example.com/a.png"), 1, 1, new Options());
        // The second, equal URL is replaced by the instance cached on the first call, so identity
        // is the first object. Without the option the timeout is 2500.
        assertSame(first, again.identity);
        assertEquals(2500, timeoutOf((HttpUrlFetcher) again.fetcher));

        try {
            // handles casts its argument, so a String throws ClassCastException instead of
            // returning false.
            loader.handles("not a url");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void longArrayGrowsAndChecksIndex() {
        BitmapCompressor array = new BitmapCompressor(1, (Options) null);
        // After 33 appends the capacity has reached 64 and size is 33; getLong(32) returns the
        // last value, 32 * 10 = 320.
        for (int i = 0; i < 33; i++) {
            array.append(i * 10L);
        }
        assertEquals(33, array.size);
        assertEquals(64, ((long[]) array.storage).length);
        assertEquals(320L, array.getLong(32));
        try {
            // An index equal to size is rejected, and the message gives both numbers.
            array.getLong(33);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Invalid index 33, size is 33", e.getMessage());
        }
    }

    @Test
    public void countdownRunsTaskWhenItReachesZero() {
        int[] runs = new int[1];
        BitmapCompressor counter = new BitmapCompressor(0, (java.util.Date) null);
        // The countdown runs the Runnable held in storage.
        counter.storage = (Runnable) () -> runs[0]++;
        counter.incrementSize();
        counter.incrementSize();
        // Two increments, then two decrements: the task runs only when the count returns to zero,
        // on the second removeLast.
        counter.removeLast();
        assertEquals(0, runs[0]);
        counter.removeLast();
        assertEquals(1, runs[0]);
    }

    @Test
    public void transcodesBitmapToCompressedBytes() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // PNG at quality 100; the bytes are decoded back, and only the 4 x 3 size is checked.
        BitmapCompressor compressor = new BitmapCompressor(Bitmap.CompressFormat.PNG, 100);
        Resource bytes = compressor.transcode(new SimpleResource(bitmap), new Options());
        byte[] data = (byte[]) bytes.get();
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
        assertEquals(4, decoded.getWidth());
        assertEquals(3, decoded.getHeight());
    }

    @Test
    public void idGeneratorWrapsToMinOutsideRange() {
        Context context = RuntimeEnvironment.getApplication();
        AppStateHolder ids = new AppStateHolder(context, 0);
        // Each call returns the stored next id and advances it within the range 5 to 9.
        assertEquals(5, ids.nextJobSchedulerId(5, 9));
        assertEquals(6, ids.nextJobSchedulerId(5, 9));
        SharedPreferences prefs = context.getSharedPreferences("androidx.work.util.id", Context.MODE_PRIVATE);
        // A stored id of 10 lies above the range, so the next call returns the minimum, 5.
        prefs.edit().putInt("next_job_scheduler_id", 10).commit();
        assertEquals(5, ids.nextJobSchedulerId(5, 9));
        assertEquals(6, ids.nextJobSchedulerId(5, 9));
        prefs.edit().putInt("key", Integer.MAX_VALUE).commit();
        // nextCounter returns the stored value and stores the next one, which wraps from
        // Integer.MAX_VALUE to 0 rather than to a negative value.
        assertEquals(Integer.MAX_VALUE, ids.nextCounter("key"));
        assertEquals(0, ids.nextCounter("key"));
    }

    /** A request that records begin and clear calls. */
    static class FakeRequest implements Request {
        boolean running;
        boolean complete;
        boolean cleared;
        int begun;

        /**
         * begin resets cleared, so a restarted request reads as live again.
         */
        public void begin() { begun++; running = true; cleared = false; }
        public void clear() { running = false; cleared = true; }
        public void pause() { running = false; }
        public boolean isRunning() { return running; }
        public boolean isComplete() { return complete; }
        public boolean isCleared() { return cleared; }
        public boolean isAnyResourceSet() { return complete; }
        public boolean isEquivalentTo(Request other) { return other == this; }
    }

    @Test
    public void requestTrackerRestartsOrQueuesAndRemoves() {
        AppStateHolder tracker = new AppStateHolder(1);
        FakeRequest running = new FakeRequest();
        FakeRequest done = new FakeRequest();
        done.complete = true;
        ((Set) tracker.target).add(running);
        ((Set) tracker.target).add(done);

        // While paused, the incomplete request is cleared and queued as pending without being
        // begun; the completed one is left alone.
        tracker.paused = true;
        tracker.processRequests();
        assertTrue(running.cleared);
        assertEquals(0, running.begun);
        assertEquals(1, ((List) tracker.state).size());
        assertEquals(0, done.begun);

        // Resuming begins the queued request and empties the pending list; toString then reports
        // both tracked requests and the unpaused state.
        tracker.resumeRequests();
        assertEquals(1, running.begun);
        assertTrue(((List) tracker.state).isEmpty());
        assertTrue(tracker.toString().endsWith("{numRequests=2, isPaused=false}"));

        // Removing a request clears it and returns true. A second removal returns false, while
        // null returns true.
        assertTrue(tracker.removeRequest(running));
        assertTrue(running.cleared);
        assertFalse(tracker.removeRequest(running));
        assertTrue(tracker.removeRequest(null));
    }

    @Test
    public void actionQueueRunsQueuedActionsOnce() {
        AppStateHolder queue = new AppStateHolder(3);
        List<Loader> seen = new ArrayList<>();
        queue.enqueue((LoaderAction) seen::add);
        queue.enqueue((LoaderAction) seen::add);
        Loader loader = new Loader() { };
        // Draining passes the loader to each queued action in order and leaves paused false. A
        // second drain runs nothing, so the queue was emptied.
        queue.drainQueue(loader);
        assertEquals(2, seen.size());
        assertSame(loader, seen.get(1));
        assertFalse(queue.paused);
        queue.drainQueue(loader);
        assertEquals(2, seen.size());
    }

    @Test
    public void identityAndFileDecodeHandBackTheirInput() throws Exception {
        Resource resource = new SimpleResource("image");
        // The identity transformation returns the same resource, whatever size is asked for.
        assertSame(resource, IdentityTransformation.INSTANCE.transform(RuntimeEnvironment.getApplication(), resource, 5, 5));

        File file = File.createTempFile("model", ".bin");
        FileModelLoader decoder = new FileModelLoader();
        assertTrue(decoder.handles(file, new Options()));
        // decode wraps the file itself.
        assertSame(file, decoder.decode(file, 1, 1, new Options()).get());
    }

    @Test
    public void connectivityReceiverReportsOnlyChanges() {
        List<Boolean> changes = new ArrayList<>();
        boolean[] online = {true};
        // checkConnected is overridden to read online[0], so the test controls connectivity
        // without the system.
        NetworkMonitor monitor = new NetworkMonitor((ConnectivityMonitor.ConnectivityListener) changes::add) {
            @Override
            public boolean checkConnected(Context context) {
                return online[0];
            }
        };
        ConnectivityReceiver receiver = new ConnectivityReceiver(monitor);
        Context context = RuntimeEnvironment.getApplication();
        receiver.onReceive(context, null);
        receiver.onReceive(context, null);
        online[0] = false;
        receiver.onReceive(context, null);
        // The first broadcast reports true, the repeated true is dropped, and the switch to
        // offline reports false.
        assertEquals(List.of(true, false), changes);
    }
}
