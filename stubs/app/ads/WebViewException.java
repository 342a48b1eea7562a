// Stand-in for the mobile ads SDK's web view creation failure (not served).
package app.ads;

public class WebViewException extends Exception {
    public WebViewException(String message) {
        super(message);
    }
}
