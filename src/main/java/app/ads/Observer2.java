/*
 * Declares an empty interface with no methods.
 */
package app.ads;

public interface Observer2 {}
