package app.ads;

/** Argument checks for indexed access. */
public final class Checks {
    private Checks() {
    }

    /** Returns index when 0 <= index < size, else throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        // A size of 0 rejects every index. Index 3 with size 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
