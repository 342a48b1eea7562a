package app.ads;

import android.text.TextWatcher;

/** Ties a text field's watcher to the layout that owns it. */
public class TextFieldHelper {
    public final Layout layout;

    public TextFieldHelper(Layout layout) {
        this.layout = layout;
    }

    public static class Layout {
        /**
         * Null until a watcher is set.
         */
        public TextWatcher textWatcher;
    }
}
