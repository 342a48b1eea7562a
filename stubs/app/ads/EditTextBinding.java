// Stand-in for the emoji library's edit-text helper (not served).
package app.ads;

public class EditTextBinding {
    public Watcher watcher;

    public static class Watcher {
        public android.text.TextWatcher listener;
    }
}
