package app.ads;

/**
 * What owns a series of tasks.
 */
public interface TaskOwner {
}
