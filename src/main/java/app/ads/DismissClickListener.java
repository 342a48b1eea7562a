/*
 * A click listener that dismisses the given confirm dialog each time the view it is set on is
 * clicked.
 */
package app.ads;

import android.view.View;

/**
 * Closes the dialog.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public DismissClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
