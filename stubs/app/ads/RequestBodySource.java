// Stand-in for the mobile ads SDK's request body source (not served).
package app.ads;

public interface RequestBodySource {
}
