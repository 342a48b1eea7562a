// Stand-in for the mobile ads SDK's bundled list converter options (not served).
package app.ads;

public class ListOptions {
}
