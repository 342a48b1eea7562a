/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package app.ads;

public interface EmptyMarker {}
