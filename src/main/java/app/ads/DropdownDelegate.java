package app.ads;

import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/** The dropdown end icon of a text input: a click opens or closes the suggestions. */
public class DropdownDelegate {
    public final TextInputLayout textInputLayout;

    public DropdownDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    public static void toggleDropdown(DropdownDelegate delegate, AutoCompleteTextView view) {
        // Without a field there is nothing to open or close.
        if (view == null) {
            return;
        }
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            // The field takes focus first, so the list shows for the focused field.
            view.requestFocus();
            view.showDropDown();
        }
    }
}
