package app.ads;

/** Told about an exception no code caught. */
public interface CrashUncaughtHandler {

    /**
     * thread is the one that threw, and crashContext carries the report settings.
     */
    void handleUncaughtException(CrashContext crashContext, Thread thread, Throwable throwable);
}
