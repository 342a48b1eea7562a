/*
 * Subclass of BaseTask that adds no fields or methods of its own.
 */
package app.ads;

public final class FallbackTask extends BaseTask {
}
