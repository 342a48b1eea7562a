// Stand-in for the mobile ads SDK's bundled player analytics pool (not served).
package app.ads;

public class ArrayPool {
}
