// Stand-in for the mobile ads SDK's ad descriptor (not served).
package app.ads;

public class Descriptor {
}
