package app.ads;

/**
 * Base of tasks that add nothing of their own.
 */
public abstract class BaseTask {
}
