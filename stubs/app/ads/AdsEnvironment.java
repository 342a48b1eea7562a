// Stand-in for the mobile ads SDK's ads environment (not served).
package app.ads;

public class AdsEnvironment {
}
