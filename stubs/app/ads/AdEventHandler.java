// Stand-in for the Unity ads SCAR adapter's ads error handler (not served).
package app.ads;

public interface AdEventHandler {
}
