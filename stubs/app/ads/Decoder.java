// Stand-in for the mobile ads SDK's bundled decoder block (not served).
package app.ads;

public class Decoder {
}
