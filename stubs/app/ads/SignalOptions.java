// Stand-in for the mobile ads SDK's signal options (not served).
package app.ads;

public final class SignalOptions {
    public final int type;

    public SignalOptions(int type) {
        this.type = type;
    }
}
