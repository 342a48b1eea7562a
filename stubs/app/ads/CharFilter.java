// Stand-in for the collections library's (Guava's) character matcher, bundled by the mobile ads SDK (not served).
package app.ads;

public interface CharFilter {
    boolean matches(char c);
}
