package app.ads;

/**
 * A shared instance holding one int.
 */
public class SharedValue {
    /**
     * Fixed at construction, so an instance never changes.
     */
    public final int value;

    public SharedValue(int value) {
        this.value = value;
    }
}
