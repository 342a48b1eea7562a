/*
 * Handles a tap on a row of the timer options list shown inside a confirm dialog. Any running
 * timer is stopped first, and the tapped row is recorded in TimerState's shared static state. Row
 * 1 opens a second dialog with a number field for a custom value. Row 0 turns the timer off. Any
 * other row turns it on, with a duration taken from TimerState.values. Rows 0 and above 1 dismiss
 * the outer dialog, reset the custom entry, and rebind the list so its label refreshes.
 */
package app.ads;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.sweettangerine.hagay.R;

public final class OptionItemClickListener implements AdapterView.OnItemClickListener{

        public final Drawable icon;
        public final ConfirmDialog dialog;
        public final int position;
        public final ListView listView;
        public final TimerState activity;

        public OptionItemClickListener(TimerState activity, Drawable icon, int position, ListView listView, ConfirmDialog dialog){
            this.activity = activity;
            this.icon = icon;
            this.position = position;
            this.listView = listView;
            this.dialog = dialog;
        }

        @Override
        public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            TimerState activity = this.activity;
            Drawable icon = this.icon;
            // The field is copied under another name because the callback's position parameter,
            // the tapped row, shadows it. The listeners built below need the stored row.
            int listIndex = this.position;
            ListView listView = this.listView;
            ConfirmDialog confirmDialog = this.dialog;
            
            if(activity.isRunning)
                activity.stopTimer();
            // The row is recorded before any branch runs, so it is set even if the custom dialog
            // is later cancelled.
            TimerState.selectedTimer = position;

            if(position == 1){
                ConfirmDialog.ConfirmDialogBuilder b = new ConfirmDialog.ConfirmDialogBuilder(activity.host, DialogThemes.themes[AppTheme.current]);
                b.params.icon = icon;
                StringBuilder sb = new StringBuilder();
                sb.append(ThemeProvider.get().prefix);
                sb.append(':');
                b.params.title = sb.toString();
                b.setNegativeButton(ThemeProvider.get().key, ButtonIds.buttonId);
                View v = activity.host.getLayoutInflater().inflate(R.layout.zmcbektrvgpmtdkinfxrhxldn,null,false);
                b.setView(v);
                EditText e = v.findViewById(R.id.numberPicker);
                final EditText edit = e;
                e.requestFocus();
                final EditText finalE = e;
                // Focus is also requested through a posted runnable, which runs after the view has
                // been attached and laid out.
                e.post(new FocusRunnable(activity,finalE));
                // A stored custom value of 0 means none was entered, so the field starts empty.
                // Otherwise it is prefilled with the cursor placed at the end.
                if(TimerState.values[0] != 0){
                    edit.setText(Integer.toString(TimerState.values[0]));
                    edit.setSelection(edit.getText().length());
                }
                // The negative button and a cancel both put the list back on the row it had.
                b.params.negativeListener = new PositiveClickListener(activity,listIndex,listView);
                b.params.cancelClickListener = new CancelClickListener(activity,listIndex,listView);
                // The confirm handler gets the number field and the outer dialog, so it can read
                // the entered value and act on the list and that dialog.
                b.setPositiveButton(ThemeProvider.get().positiveLabel,new ConfirmClickListener(activity, edit,listView,confirmDialog));
                b.params.title = ThemeProvider.get().title;
                b.create().show();
            } else {
                if(position == 0){
                    confirmDialog.dismiss();
                    TimerState.timerEnabled = false;
                    activity.timeText.setVisibility(View.INVISIBLE);
                    // The main action button is tinted with the stop color to show the timer is
                    // off.
                    activity.mainFragment.binding.fabPrimary.setBackgroundTintList(ColorStateList.valueOf(activity.host.getResources().getColor(R.color.stopfab_stop)));
                    TimerState.values[0] = 0;
                    TimerState.items[1] = ThemeProvider.get().defaultItem;
                    // A new adapter is set so the list shows the reset label in items[1].
                    listView.setAdapter(new ArrayAdapter<>(activity.host,android.R.layout.simple_list_item_single_choice,TimerState.items));
                } else {
                    confirmDialog.dismiss();
                    TimerState.timerEnabled = true;
                    activity.timeText.setVisibility(View.VISIBLE);
                    // Row n reads values[n - 1], so tapping row 3 uses values[2] as the duration
                    // in seconds.
                    TimerState.durationSeconds = TimerState.values[position-1];
                    activity.timeText.setText(Integer.toString(TimerState.durationSeconds));
                    TimerState.values[0] = 0;
                    TimerState.items[1] = ThemeProvider.get().defaultItem;
                    listView.setAdapter(new ArrayAdapter<>(activity.host,android.R.layout.simple_list_item_single_choice,TimerState.items));
                }
            }
        }
        
}
