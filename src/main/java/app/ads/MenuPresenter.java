package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** The open menus of a cascade, in order, and the handler that delays submenu opening. */
public class MenuPresenter {
    /**
     * Bound to the main looper, so posted submenu opens run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<MenuEntry> items = new ArrayList<>();
}
