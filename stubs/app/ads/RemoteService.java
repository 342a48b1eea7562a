// Stand-in for the measurement SDK's remote service interface (not served).
package app.ads;

public interface RemoteService {
}
