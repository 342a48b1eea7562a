package app.ads;

import android.content.DialogInterface;
import android.widget.ListView;

/**
 * The number dialog was cancelled: the timer list goes back to the row it had before the number
 * row was picked.
 */
public final class CancelClickListener implements DialogInterface.OnCancelListener {
    public final TimerState state;
    public final int listIndex;
    public final ListView listView;

    /**
     * listIndex is the row that was checked before the number row was picked.
     */
    public CancelClickListener(TimerState state, int listIndex, ListView listView) {
        this.state = state;
        this.listIndex = listIndex;
        this.listView = listView;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Restores both the shared selection and the list's checked row, so they agree again.
        TimerState.selectedTimer = listIndex;
        listView.setItemChecked(listIndex, true);
    }
}
