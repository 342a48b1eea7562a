// Stand-in for the mobile ads SDK's client info (not served).
package app.ads;

public class ClientInfo {
}
