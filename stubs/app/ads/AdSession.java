// Stand-in for the open-measurement library's ad session (not served).
package app.ads;

public class AdSession {
    private final android.view.View view;

    public AdSession(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
