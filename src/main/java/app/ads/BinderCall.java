package app.ads;

/**
 * A call across a binder.
 */
public interface BinderCall {
    /**
     * The result comes back as Object, so knowing its type is left to the caller.
     */
    Object execute();
}
