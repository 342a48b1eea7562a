// Stand-in for the mobile ads SDK's ad-validator load listener (not served).
package app.ads;

public interface ValidatorListener {
    void onValidatorLoaded(boolean loaded);
}
