package app.ads;

/** Something that runs its action when asked. */
public interface ActionHost {

    /**
     * What fromUser changes is up to each implementation.
     */
    void perform(boolean fromUser);
}
