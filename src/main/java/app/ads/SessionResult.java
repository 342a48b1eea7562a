package app.ads;

/**
 * An open database handed out by a Session.
 */
public interface SessionResult {
}
