/*
 * Immutable key of a non-empty name, two track formats and two ints, with equals comparing every
 * field and hashCode mixing the same fields in a fixed order.
 */
package app.ads;

import android.text.TextUtils;

import java.util.Objects;

public final class RequestKey {

    public final String name;
    public final TrackFormat primary;
    public final TrackFormat secondary;
    public final int type;
    public final int variant;

    public RequestKey(String name, TrackFormat primary, TrackFormat secondary, int type, int variant) {
        // a non-zero type is only allowed together with a zero variant
        boolean valid = false;
        if (type != 0) {
            if (variant == 0) {
                valid = true;
            }
        } else {
            valid = true;
        }
        com.google.android.gms.internal.ads.wvvBHjInkMj51W.oRE5EJph(valid);
        // isEmpty rejects a null name as well as an empty one.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException();
        }
        this.name = name;
        Objects.requireNonNull(primary);
        this.primary = primary;
        // secondary is stored unchecked, yet equals and hashCode call methods on it, so both need
        // it non-null.
        this.secondary = secondary;
        this.type = type;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (RequestKey.class == other.getClass()) {
                RequestKey key = (RequestKey) other;
                if (this.type == key.type && this.variant == key.variant
                        && this.name.equals(key.name) && this.primary.equals(key.primary)
                        && this.secondary.equals(key.secondary)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeded with 17*31=527; type 1 and variant 0 give (528*31+0)*31 = 507408 before the name,
        // primary and secondary are folded in.
        int result = ((this.type + 527) * 31 + this.variant) * 31;
        int withName = HashUtils.combine(this.name, result, 31);
        int withPrimary = (this.primary.hashCode() + withName) * 31;
        return this.secondary.hashCode() + withPrimary;
    }
}
