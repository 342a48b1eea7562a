// Stand-in for the mobile ads SDK's ad event relay (not served).
package app.ads;

public class AdEventRelay {
}
