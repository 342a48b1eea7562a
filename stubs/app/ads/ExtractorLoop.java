// Stand-in for Play Core's asset-pack extractor loop state (not served): the task source, the
// handlers per task type and the session-failure step that the dispatching code uses.
package app.ads;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ExtractorLoop {
    public static final Logger LOG = new Logger();
    public final AtomicBoolean looping = new AtomicBoolean(false);
    public final TaskSource taskSource;
    public final Object notifierProvider;
    public final Handler streamHandler;
    public final Handler patchSliceHandler;
    public final Handler verifySliceHandler;
    public final Handler mergeSliceHandler;
    public final Handler verifyPackHandler;
    public final Handler metadataHandler;

    public ExtractorLoop(TaskSource taskSource, Object notifierProvider, Handler streamHandler, Handler patchSliceHandler,
            Handler verifySliceHandler, Handler mergeSliceHandler, Handler verifyPackHandler, Handler metadataHandler) {
        this.taskSource = taskSource;
        this.notifierProvider = notifierProvider;
        this.streamHandler = streamHandler;
        this.patchSliceHandler = patchSliceHandler;
        this.verifySliceHandler = verifySliceHandler;
        this.mergeSliceHandler = mergeSliceHandler;
        this.verifyPackHandler = verifyPackHandler;
        this.metadataHandler = metadataHandler;
    }

    public abstract void failSession(int sessionId, Exception error);

    public interface TaskSource {
        ExtractionTask nextTask();
    }

    public interface Handler {
        void handle(ExtractionTask task);
    }

    public static final class Logger {
        public void info(String format, Object... args) {
            Log.i("AssetPacks", String.format(format, args));
        }

        public void warn(String format, Object... args) {
            Log.w("AssetPacks", String.format(format, args));
        }

        public void error(String format, Object... args) {
            Log.e("AssetPacks", String.format(format, args));
        }
    }
}
