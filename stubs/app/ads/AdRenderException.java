// Stand-in for the mobile ads SDK's ad render failure (not served).
package app.ads;

public class AdRenderException extends Exception {
}
