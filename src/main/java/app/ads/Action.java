package app.ads;

/** Something to do. */
public interface Action {

    /**
     * Takes nothing and returns nothing; any outcome goes through side effects.
     */
    void perform();
}
