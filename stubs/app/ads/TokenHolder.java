// Stand-in for the mobile ads SDK's one-argument function interface (not served).
package app.ads;

public interface TokenHolder {
    Object apply(Object input);
}
