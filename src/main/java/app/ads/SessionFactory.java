package app.ads;

/** Hands out the open database of a session. */
public interface SessionFactory {

    /**
     * Each call gives the session's open database.
     */
    SessionResult getResult();
}
