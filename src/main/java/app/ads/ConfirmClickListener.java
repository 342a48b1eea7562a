/*
 * Parses the typed text as whole seconds and ignores the click unless the number is above 0. It
 * then saves the value in TimerState's static fields, relabels row 1 of the timer list, rebuilds
 * the list so that label shows, selects row 1 and closes the timer list dialog.
 */
package app.ads;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The number dialog's positive button: a typed number of seconds above 0 becomes the timer
 * (values[0], shown in the number row), and the timer list closes.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final TimerState state;
    public final EditText edit;
    public final ListView listView;
    public final ConfirmDialog listDialog;

    public ConfirmClickListener(TimerState state, EditText edit, ListView listView, ConfirmDialog listDialog) {
        this.state = state;
        this.edit = edit;
        this.listView = listView;
        this.listDialog = listDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int seconds;
        try {
            // Empty text, letters or a number too large for an int throw, and all of these count
            // as 0.
            seconds = Integer.parseInt(edit.getText().toString().trim());
        } catch (NumberFormatException e) {
            seconds = 0;
        }
        // Zero, a negative value or bad input leaves the timer state and the list dialog as they
        // were.
        if (seconds <= 0) return;
        TimerState.values[0] = seconds;
        TimerState.durationSeconds = seconds;
        TimerState.timerEnabled = true;
        // The row label becomes the default item text, then ": " and the seconds; e.g. 30 gives
        // the default item followed by ": 30".
        TimerState.items[1] = ThemeProvider.get().defaultItem + ": " + seconds;
        state.timeText.setVisibility(View.VISIBLE);
        state.timeText.setText(Integer.toString(seconds));
        // A new adapter over items makes the list redraw the changed row.
        listView.setAdapter(new ArrayAdapter<>(state.host, android.R.layout.simple_list_item_single_choice, TimerState.items));
        // Setting an adapter clears the list's checked row, so row 1 is checked again.
        listView.setItemChecked(1, true);
        listDialog.dismiss();
    }
}
