/*
 * Wraps a Drawable through DrawableWrapper but reports it as stateful whatever the wrapped
 * drawable reports.
 */
package app.ads;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

public class StatefulWrapper extends DrawableWrapper {

    public StatefulWrapper(Drawable delegate) {
        super(delegate);
    }

    @Override
    public boolean isStateful() {
        return true;
    }
}
