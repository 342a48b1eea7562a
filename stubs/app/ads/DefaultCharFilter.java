// Stand-in for the collections library's (Guava's) matcher of no character, bundled by the mobile ads SDK (not served).
package app.ads;

public final class DefaultCharFilter implements CharFilter {
    public static final DefaultCharFilter INSTANCE = new DefaultCharFilter();

    @Override
    public boolean matches(char c) {
        return false;
    }
}
