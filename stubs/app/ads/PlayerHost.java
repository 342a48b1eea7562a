// Stand-in for the mobile ads SDK's video player host (not served).
package app.ads;

public interface PlayerHost {
}
