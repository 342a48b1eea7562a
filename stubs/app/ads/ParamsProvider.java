// Stand-in for the mobile ads SDK's params provider (not served).
package app.ads;

public class ParamsProvider {
    public ParamsProvider(int kind) {
    }
}
