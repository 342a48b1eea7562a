/*
 * Tests DispatchRunnable in two roles. In one it runs a task continuation and routes its failure,
 * or a follow-on task, to the result task. In the other it drives an extraction loop for a pack
 * update. The runner helper pairs a ContinuationRunner with a fresh TaskExecutor as its result
 * task, and DispatchTaskTest reuses it. The Loop subclass takes tasks from a queue and logs every
 * handler it reaches, so the log order shows which path each task took.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    /**
     * Package-private and static so that DispatchTaskTest can build runners the same way.
     */
    static ContinuationRunner runner(TaskContinuation continuation) {
        ContinuationRunner runner = new ContinuationRunner();
        runner.continuation = continuation;
        runner.resultTask = new TaskExecutor();
        return runner;
    }

    /**
     * Runs the continuation with no previous task and returns whatever exception ended up on the
     * result task.
     */
    private static Exception failureOf(TaskContinuation continuation) {
        ContinuationRunner runner = runner(continuation);
        new DispatchRunnable(runner, (PendingTask) null).run();
        return runner.resultTask.exception;
    }

    @Test
    public void continuationFailuresReachTheResultTask() {
        IOException io = new IOException("io");
        // A TaskException whose cause is an Exception is unwrapped to that cause. One whose cause
        // is an Error arrives as the wrapper itself. A plain runtime exception passes through
        // unchanged, and a null return becomes an exception with a fixed message.
        assertSame(io, failureOf(t -> { throw new TaskException(io); }));
        Exception wrapped = failureOf(t -> { throw new TaskException(new Error("e")); });
        assertTrue(wrapped instanceof TaskException);
        IllegalStateException plain = new IllegalStateException();
        assertSame(plain, failureOf(t -> { throw plain; }));
        assertEquals("Continuation returned null", failureOf(t -> null).getMessage());
    }

    @Test
    public void nextTaskGetsAllThreeListeners() {
        List<Object> added = new ArrayList<>();
        PendingTask next = new PendingTask() {
            public PendingTask addSuccessListener(Executor e, OnSuccessListener l) { added.add(l); return this; }
            public PendingTask addFailureListener(Executor e, OnFailureListener l) { added.add(l); return this; }
            public PendingTask addCanceledListener(Executor e, OnCanceledListener l) { added.add(l); return this; }
        };
        // When the continuation returns another task, the runner registers itself as that task's
        // success, failure and cancel listener, and the result task stays incomplete until that
        // task settles.
        ContinuationRunner runner = runner(t -> next);
        new DispatchRunnable(runner, (PendingTask) null).run();
        assertEquals(Arrays.asList(runner, runner, runner), added);
        assertFalse(runner.resultTask.complete);
    }

    static final class Loop extends ExtractorLoop {
        final List<String> log;

        Loop(ArrayDeque<Object> tasks, List<String> log) {
            // Task source: takes the next queued item, throws it if it is an ExtractionException,
            // and otherwise casts it; an empty queue yields null.
            super(() -> {
                Object next = tasks.poll();
                if (next instanceof ExtractionException) {
                    throw (ExtractionException) next;
                }
                return (ExtractionTask) next;
            }, new LazyProvider(() -> (PackStateNotifier) id -> log.add("error " + id)),
                    t -> log.add("stream"), t -> log.add("patch " + t.sessionId), t -> log.add("verifySlice"),
                    t -> log.add("merge"), t -> { throw new IllegalStateException("bad pack"); }, t -> log.add("metadata"));
            this.log = log;
        }

        /**
         * Logs the failed session instead of its usual handling, so the test can see each failure.
         */
        @Override
        public void failSession(int sessionId, Exception error) {
            log.add("fail " + sessionId + " " + error.getMessage());
        }
    }

    @Test
    public void extractorLoopDispatchesByTypeAndReportsFailures() {
        List<String> log = new ArrayList<>();
        ArrayDeque<Object> tasks = new ArrayDeque<>(Arrays.asList(new PatchSliceTask(1), new VerifyPackTask(2),
                new ExtractionTask(3), new ExtractionException("no task", 5), new MergeSliceTask(6)));
        Loop loop = new Loop(tasks, log);
        new DispatchRunnable(new PackUpdateHandler(update -> true, loop), new Bundle()).run();
        // The patch task runs its handler. The verify task reaches the handler that throws and is
        // reported to both the notifier and failSession. The plain ExtractionTask logs nothing.
        // The queued exception is reported the same way for session 5, after which the loop stops
        // and the merge task stays queued.
        assertEquals(Arrays.asList("patch 1", "error 2", "fail 2 bad pack", "error 5", "fail 5 no task"), log);
        // The loop clears its looping flag when it stops.
        assertFalse(loop.looping.get());
        assertEquals(1, tasks.size());

        // A failing update or a loop already running leaves the task source alone.
        new DispatchRunnable(new PackUpdateHandler(update -> false, loop), new Bundle()).run();
        // With looping already set, run must not start a second loop, so the queue keeps its one
        // task.
        loop.looping.set(true);
        new DispatchRunnable(new PackUpdateHandler(update -> true, loop), new Bundle()).run();
        assertEquals(1, tasks.size());
    }
}
