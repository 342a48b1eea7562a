package app.ads;

public class ContextAdLoader extends app.ads.AdLoaderBase {
    public ContextAdLoader(final android.content.Context context, final app.ads.LoaderPolicy vhttpPolicy, final app.ads.LoaderCallbacks callbacks) {
        super(context, vhttpPolicy, callbacks);
    }

    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        // Forward the new state to the inherited delegate as well.
        delegate.setEnabledState(enabled);
    }
}
