// Stand-in for the mobile ads SDK's open-measurement session handle (not served).
package app.ads;

public class OmidSession {
}
