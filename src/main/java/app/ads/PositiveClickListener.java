package app.ads;

import android.content.DialogInterface;
import android.widget.ListView;

/**
 * The number dialog's negative button: no number is taken, and the timer list goes back to the
 * row it had before the number row was picked.
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final TimerState state;
    public final int listIndex;
    public final ListView listView;

    public PositiveClickListener(TimerState state, int listIndex, ListView listView) {
        this.state = state;
        this.listIndex = listIndex;
        this.listView = listView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The static selection and the checked row are restored together, so both name the row
        // picked before.
        TimerState.selectedTimer = listIndex;
        // setItemChecked does not fire the list's item click listener, so checking the row again
        // does not reopen the dialog.
        listView.setItemChecked(listIndex, true);
    }
}
