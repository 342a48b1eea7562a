// Stand-in for a mobile ads SDK remote interface (not served).
package app.ads;

public interface RemoteCallTarget {
}
