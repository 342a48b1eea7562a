// Stand-in for the mobile ads SDK's ad format module (not served).
package app.ads;

public class FormatModule {
    public FormatModule(String format, int kind) {
    }
}
