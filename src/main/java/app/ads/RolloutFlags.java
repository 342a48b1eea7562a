/*
 * Declares one boolean flag in the measurement namespace, which defaults to true.
 */
package app.ads;

public final class RolloutFlags implements FlagSet {
    public static final FlagKey ROLLOUT_V1_ENABLED = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement")).booleanFlag("measurement.client.firebase_feature_rollout.v1.enable", true);
}
