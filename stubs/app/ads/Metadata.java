// Stand-in for the mobile ads SDK's ad metadata (not served).
package app.ads;

public class Metadata {
}
