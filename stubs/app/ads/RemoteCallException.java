// Stand-in for the mobile ads SDK's failed remote call (not served).
package app.ads;

public class RemoteCallException extends Exception {
    public RemoteCallException(Throwable cause) {
        super(cause);
    }
}
