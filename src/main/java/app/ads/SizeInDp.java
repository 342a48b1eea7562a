/*
 * A value type for a dp size whose constructor rejects a zero mass without keeping it.
 */
package app.ads;

/*
  A size in dp. The mass passed in must be non-zero; equality, hashing and
  the string form always use a mass of 5.
*/
public final class SizeInDp {
    public final int sizeInDp;

    public SizeInDp(int sizeInDp, float mass) {
        this.sizeInDp = sizeInDp;
        boolean z = true;
        // -0.0f also equals 0.0f here and is rejected, while NaN passes. A zero mass throws with
        // the message "mass=0.0 must be != 0".
        if (mass == 0.0f) {
            z = false;
        }
        if (z) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("mass=");
        sb.append(mass);
        sb.append(" must be != 0");
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeInDp)) {
            return false;
        }
        SizeInDp o = (SizeInDp) other;
        if (sizeInDp != o.sizeInDp) {
            return false;
        }
        // Both sides are the constant 5, so this test never fails and equality depends only on
        // sizeInDp.
        if (Float.compare(5.0f, 5.0f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int a = sizeInDp * 31;
        // The mass term is the same constant for every instance, so hashes differ only through
        // sizeInDp.
        int b = Float.floatToIntBits(5.0f);
        return a + b;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.create("Size(sizeInDp=");
        sb.append(sizeInDp);
        sb.append(", mass=");
        sb.append(5.0f);
        sb.append(")");
        return sb.toString();
    }
}
