package app.ads;

/** Told the status a request ended with. */
public interface StatusCallback {

    /**
     * Receives the final status as an int code.
     */
    void onStatus(int status);
}
