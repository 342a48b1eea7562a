/*
 * Focuses the given number field and asks the input method to show its soft keyboard.
 */
package app.ads;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens the keyboard on the number field once the dialog shows.
 */
public final class FocusRunnable implements Runnable {
    public final TimerState state;
    public final EditText edit;

    public FocusRunnable(TimerState state, EditText edit) {
        this.state = state;
        this.edit = edit;
    }

    @Override
    public void run() {
        edit.requestFocus();
        InputMethodManager input = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The service lookup may return null, and then the field is only focused; SHOW_IMPLICIT
        // lets the system decline.
        if (input != null) input.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
    }
}
