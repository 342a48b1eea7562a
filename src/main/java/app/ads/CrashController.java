package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Keeps the crashes reported to it; its queue runs the recording work one task at a time. */
public class CrashController {
    public final CrashQueue taskQueue = new CrashQueue();
    public final List<CrashRecord> crashes = new ArrayList<>();

    /**
     * Locks on the controller, so read crashes under the same lock.
     */
    public synchronized void record(CrashRecord record) {
        crashes.add(record);
    }
}
