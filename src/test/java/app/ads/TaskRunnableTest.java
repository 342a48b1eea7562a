/*
 * Tests that TaskRunnable runs different work depending on its target: an InvalidationTracker
 * refresh that reads invalidated table ids from a SQLite log table and tells each observer which
 * of its tables changed, a FlaggedView whose pending panel-menu flags are applied and cleared, and
 * a QueueConsumer that takes items from its queue until its thread is interrupted.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TaskRunnable's Room invalidation refresh and panel-menu flags (issue 17). */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    @Test
    public void trackerTellsObserversTheNamesOfChangedTables() throws Exception {
        // Version 1 schema whose create step makes only the modification log table the tracker
        // reads.
        SessionListener schema = new SessionListener(1) {
            @Override
            public void onCreate(SessionResult db) {
                ((ResultHolder) db).database.execSQL("CREATE TABLE room_table_modification_log (table_id INTEGER, invalidated INTEGER)");
            }

            @Override
            public void onUpgrade(SessionResult db, int oldVersion, int newVersion) {
            }
        };
        TypedSource helper = new TypedSource(RuntimeEnvironment.getApplication(), "tracker.db", schema);
        android.database.sqlite.SQLiteDatabase db = ((ResultHolder) helper.getResult()).database;
        // Table ids 1 and 3 are marked invalidated, id 2 is not.
        for (int[] row : new int[][] {{1, 1}, {2, 0}, {3, 1}}) {
            db.execSQL("INSERT INTO room_table_modification_log VALUES (?, ?)", new Object[] {row[0], row[1]});
        }
        InvalidationTracker tracker = new InvalidationTracker(new Database(helper, true));
        // The test marks the tracker initialized and pending before the refresh; the refresh is
        // expected to reset pending.
        tracker.initialized = true;
        tracker.pendingFlag.set(true);
        Map<String, Set> seen = new HashMap<>();
        // Observers map ids to names: {1,2} to {a,b}, {3} to {c}, {2} to {b}. Only ids 1 and 3 are
        // invalidated, so the first gets {a}, the second {c}, and the third is not called.
        tracker.addObserver(new ObserverEntry(tables -> seen.put("ab", tables), new int[] {1, 2}, new String[] {"a", "b"}));
        tracker.addObserver(new ObserverEntry(tables -> seen.put("c", tables), new int[] {3}, new String[] {"c"}));
        tracker.addObserver(new ObserverEntry(tables -> seen.put("b", tables), new int[] {2}, new String[] {"b"}));

        // The refresh runs on its own thread and is joined before the results are checked.
        Thread worker = new Thread(new TaskRunnable(tracker));
        worker.start();
        worker.join();

        assertEquals(new HashSet<>(Arrays.asList("a")), seen.get("ab"));
        assertEquals(new HashSet<>(Arrays.asList("c")), seen.get("c"));
        assertFalse(seen.containsKey("b"));
        assertFalse(tracker.pendingFlag.get());
        // The refresh cleared the flags, so a second pass finds nothing.
        android.database.Cursor left = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null);
        assertEquals(0, left.getCount());
        left.close();
    }

    @Test
    public void panelMenuFlagsApplyTheirFeaturesThenClear() {
        java.util.List<Integer> applied = new java.util.ArrayList<>();
        FlaggedView view = new FlaggedView() {
            @Override
            public void applyFlag(int featureId) {
                applied.add(featureId);
            }
        };
        // With flags 0x1001 the features are applied as 0 then 108, in that order, after which
        // flags is 0 and pending is false.
        view.flags = 0x1001;
        view.pending = true;
        new TaskRunnable(view).run();
        assertEquals(Arrays.asList(0, 108), applied);
        assertEquals(0, view.flags);
        assertFalse(view.pending);
    }

    @Test
    public void queueConsumerEndsWhenItsThreadIsInterrupted() throws Exception {
        // A copy-on-write list because the worker thread adds while the test thread polls it.
        java.util.List<QueuedItem> consumed = new java.util.concurrent.CopyOnWriteArrayList<>();
        QueueConsumer consumer = new QueueConsumer() {
            @Override
            public void consume(QueuedItem item) {
                consumed.add(item);
            }
        };
        QueuedItem item = new QueuedItem("x");
        consumer.queue.add(item);
        Thread worker = new Thread(new TaskRunnable(consumer));
        // Daemon, so a consumer that does not stop cannot keep the test JVM alive.
        worker.setDaemon(true);
        worker.start();
        // Waits until the item is consumed, then interrupts; the join waits at most 2 seconds
        // before the thread must be dead.
        while (consumed.isEmpty()) {
            Thread.sleep(10);
        }
        worker.interrupt();
        worker.join(2000);
        assertFalse(worker.isAlive());
        assertEquals(Arrays.asList(item), consumed);
    }
}
