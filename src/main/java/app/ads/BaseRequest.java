/*
 * Abstract task holding an active flag, a session and state; subclasses implement run.
 */
package app.ads;

public abstract class BaseRequest {
    public boolean active;
    public Session session;
    public int state;

    public abstract void run();
}
