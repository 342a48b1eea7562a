/*
 * Holds one static FixedThreadPool, built with 3, shared through this class.
 */
package app.ads;

public abstract class Defaults {

	public static final ThreadPool workerPool = new FixedThreadPool(3);

}
