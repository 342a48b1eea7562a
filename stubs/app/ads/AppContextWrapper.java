// Stand-in for the mobile ads SDK's application context wrapper (not served).
package app.ads;

public class AppContextWrapper {
}
