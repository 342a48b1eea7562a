package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.sweettangerine.hagay.R;

/**
 * The dialog asking the user to rate the app.
 */
public class RateDialog extends DialogFragment {
    /** The dialog's content layout. */
    public static final int LAYOUT_ID = R.layout.dialog_rate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LAYOUT_ID, container, false);
    }
}
