/*
 * Cancels the stored JavaScript prompt result when the dialog is cancelled, so the page's prompt()
 * call ends as cancelled.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class PromptCancelListener implements DialogInterface.OnCancelListener {

    public final JsPromptResult promptResult;

    public PromptCancelListener(JsPromptResult promptResult) {
        this.promptResult = promptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.promptResult.cancel();
    }
}
