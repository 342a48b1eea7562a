package app.ads;

/** Supplies a helper bound to the application context. */
public interface AppContextProvider {

    /**
     * This is typed as Object, so the helper's type is not checked here.
     */
    Object getAppContext();
}
