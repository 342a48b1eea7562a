package app.ads;

import android.view.View;

/**
 * A credits link listener: the same class with index 0 or 1 opens one of its two pages.
 */
public class LinkListener implements View.OnClickListener {
    public final LicensesFragment fragment;
    public final int index;
    private final String[] urls;

    /**
     * The varargs array is kept as given; its order decides what each index opens.
     */
    public LinkListener(LicensesFragment fragment, int index, String... urls) {
        this.fragment = fragment;
        this.index = index;
        this.urls = urls;
    }

    @Override
    public void onClick(View view) {
        // Indexes that are out of range, including negative ones, make the click a no-op instead
        // of throwing.
        if (index >= 0 && index < urls.length) {
            fragment.openUrl(urls[index]);
        }
    }
}
