/*
 * Base of the sound screen's binding. It keeps the play and pause buttons, the sound chooser and
 * the countdown text as final fields, filled once from the views that the subclass finds.
 */
package app.ads;

import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the sound screen's layout; LayoutBinding17 does the binding.
 */
public abstract class SoundTimerBinding extends ViewDataBinding {
    public final ImageButton pauseButton;

    public final ImageButton playButton;

    public final Spinner soundSpinner;

    /**
     * The countdown text, TimerState.timeText.
     */
    public final TextView timerView;

    /**
     * The four views come in the subclass's order, and none of them is checked for null here.
     */
    public SoundTimerBinding(Object bindingComponent, View root, int localFieldCount, ImageButton pauseButton, ImageButton playButton, Spinner soundSpinner, TextView timerView) {
        super(bindingComponent, root, localFieldCount);
        this.pauseButton = pauseButton;
        this.playButton = playButton;
        this.soundSpinner = soundSpinner;
        this.timerView = timerView;
    }
}
