package app.ads;

/** The settings a crash report is written with. */
public interface CrashContext {
}
