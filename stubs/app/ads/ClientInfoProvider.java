// Stand-in for the mobile ads SDK's client info provider (not served).
package app.ads;

public interface ClientInfoProvider {
    ClientInfo getClientInfo();
}
