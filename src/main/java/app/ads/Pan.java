package app.ads;

/**
 * What a player applies to its sound: the volume (the pan, 0 to 1, on both channels) and the
 * playback speed (1 is normal).
 */
public final class Pan {
    public final float pan;
    public final float speed;

    public Pan(float pan, float speed) {
        this.pan = pan;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pan)) return false;
        Pan that = (Pan) other;
        // Compares with ==, so the values must match exactly: 0.5f and 0.5000001f differ.
        return pan == that.pan && speed == that.speed;
    }

    @Override
    public int hashCode() {
        // Weighting pan by 31 means swapped pairs like (0.5, 1) and (1, 0.5) usually hash apart.
        return 31 * Float.floatToIntBits(pan) + Float.floatToIntBits(speed);
    }
}
