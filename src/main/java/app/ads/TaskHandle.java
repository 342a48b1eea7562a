package app.ads;

/**
 * A task made by TaskFactory.
 */
public interface TaskHandle {
}
