// Stand-in for the measurement SDK's service-side queue of app records (not served).
package app.ads;

public class EventQueue {
    public java.util.List pending;
    public final java.util.Map<String, EventRecord> records = new java.util.HashMap<>();

    public void flush() {
    }

    public EventRecord find(String name) {
        return records.get(name);
    }

    public void remove(PendingEvent event, EventRecord record) {
        records.values().remove(record);
    }

    public void replace(PendingEvent event, EventRecord record) {
        records.put(event.name, record);
    }

    public EventQueue checkThread() {
        return this;
    }

    public void verifyThread() {
    }

    /** Runs and clears the pending work. */
    public void drain() {
        if (pending == null) return;
        java.util.List work = new java.util.ArrayList(pending);
        pending.clear();
        for (Object task : work) ((Runnable) task).run();
    }
}
