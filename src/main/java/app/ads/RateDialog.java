/*
 * Inflates the rate dialog and sets its title and button texts from the current theme's strings.
 * The button gets a listener holding this fragment and an editor on the private "prefs" file.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.sweettangerine.hagay.R;

/**
 * The dialog asking the user to rate the app; its button stops it from showing again.
 */
public class RateDialog extends DialogFragment {
    /** The dialog's content layout. */
    public static final int LAYOUT_ID = R.layout.dialog_rate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment adds the returned view itself.
        View view = inflater.inflate(LAYOUT_ID, container, false);
        ((TextView) view.findViewById(R.id.rate_title)).setText(ThemeProvider.current().rate);
        Button dontShow = view.findViewById(R.id.rate_dont_show);
        dontShow.setText(ThemeProvider.current().dismissText);
        // The editor is opened here, before any click, and handed to the listener.
        dontShow.setOnClickListener(new ClickHandler(this,
                requireContext().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()));
        return view;
    }
}
