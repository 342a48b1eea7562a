/*
 * Builds the app's alert dialogs. The builder's setters record each part in one DialogParams.
 * create() makes a ConfirmDialog with the builder's theme and applies only the parts that are set.
 * show() calls create() and shows the result, which is returned so the caller can dismiss it
 * later.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's alert dialog, made by its builder from the collected params.
 */
public class ConfirmDialog extends AlertDialog {

    /**
     * Protected, so dialogs are made through the builder or by subclasses.
     */
    protected ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * What the builder collects; create() applies every part that is set.
     */
    public static class DialogParams {
        /**
         * title and icon have no setters on the builder; they are used only when set directly on
         * params.
         */
        public CharSequence title;
        public Drawable icon;
        public View view;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;
        /**
         * A null cancel or dismiss listener is passed on as is, which leaves the dialog without
         * that listener.
         */
        public DialogInterface.OnCancelListener cancelClickListener;
        public DialogInterface.OnDismissListener onDismissListener;
    }

    public static class ConfirmDialogBuilder {
        public final Context context;
        public final int themeResId;
        /**
         * Values are read when create() runs, so changing params afterwards does not change a
         * dialog already made, and calling create() twice gives two separate dialogs.
         */
        public final DialogParams params = new DialogParams();

        /**
         * themeResId goes straight to AlertDialog; 0 lets AlertDialog use the context's default
         * alert dialog theme.
         */
        public ConfirmDialogBuilder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        /**
         * Each setter returns the builder so calls can be chained.
         */
        public ConfirmDialogBuilder setView(View view) {
            params.view = view;
            return this;
        }

        /**
         * A null listener leaves the button only closing the dialog.
         */
        public ConfirmDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.positiveText = text;
            params.positiveListener = listener;
            return this;
        }

        /**
         * Follows the same rules as the positive button: without text there is no button, and with
         * a null listener the button only closes the dialog.
         */
        public ConfirmDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.negativeText = text;
            params.negativeListener = listener;
            return this;
        }

        public ConfirmDialog create() {
            ConfirmDialog dialog = new ConfirmDialog(context, themeResId);
            if (params.title != null) {
                dialog.setTitle(params.title);
            }
            if (params.icon != null) {
                dialog.setIcon(params.icon);
            }
            if (params.view != null) {
                dialog.setView(params.view);
            }
            // A button without text is not shown.
            if (params.positiveText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, params.positiveText, params.positiveListener);
            }
            if (params.negativeText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeText, params.negativeListener);
            }
            // Set even when null, so a listener of this dialog is always the one from params.
            dialog.setOnCancelListener(params.cancelClickListener);
            dialog.setOnDismissListener(params.onDismissListener);
            return dialog;
        }

        /**
         * Builds a fresh dialog on every call.
         */
        public ConfirmDialog show() {
            ConfirmDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
