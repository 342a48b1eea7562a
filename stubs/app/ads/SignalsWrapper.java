// Stand-in for the mobile ads SDK's signal wrapper (not served).
package app.ads;

public class SignalsWrapper {
}
