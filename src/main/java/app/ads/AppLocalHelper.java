package app.ads;

import android.content.Context;

/** Works on the application's own files and settings through its context. */
public class AppLocalHelper {
    public final Context context;

    public AppLocalHelper(Context context) {
        // Falls back to the given context when it has no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
