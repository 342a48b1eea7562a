// Stand-in for a native ad listener interface of the mobile ads SDK (not served).
package app.ads;

public interface ContentAdListener {
}
