// Stand-in for the mobile ads SDK's bundled decode source (not served).
package app.ads;

public class Source {
}
