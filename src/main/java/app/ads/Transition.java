package app.ads;

/** A running view transition, told when it is over. */
public interface Transition {

    /**
     * Called once the transition is over.
     */
    void finish();
}
