// Stand-in for the mobile ads SDK's bundled empty-list marker (not served).
package app.ads;

public final class ListSentinel {
}
