// Stand-in for the mobile ads SDK's package tag (not served).
package app.ads;

public class PackageTag {
}
