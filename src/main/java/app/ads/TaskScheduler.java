package app.ads;

/**
 * The work a TaskFactory task is made for.
 */
public interface TaskScheduler {
}
