// Stand-in for the mobile ads SDK's ad request (not served).
package app.ads;

public class AdRequestBase {
}
