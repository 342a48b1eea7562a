package app.ads;

/** Tells its owner that the work it stands for is done. */
public class DoneCallback {
    public final Owner owner;

    public DoneCallback(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        /**
         * Receives the callback itself, so one owner can tell its callbacks apart.
         */
        void onDone(DoneCallback callback);
    }
}
