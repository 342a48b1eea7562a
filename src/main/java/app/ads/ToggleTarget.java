package app.ads;

/** Something switched on and off. */
public interface ToggleTarget {

    /**
     * true switches the target on, false switches it off.
     */
    void setActive(boolean active);
}
