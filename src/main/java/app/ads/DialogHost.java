package app.ads;

/** What a picker dialog was opened from. */
public class DialogHost {
    /**
     * Held exactly as passed in and may be any kind of object.
     */
    public final Object context;

    public DialogHost(Object context) {
        this.context = context;
    }
}
