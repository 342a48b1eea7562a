package app.ads;

import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.TextView;

/** A text field with a check box that follows whether the field holds text. */
public class CheckboxOwner {
    public final TextView textView;
    public final CompoundButton checkBox;

    public CheckboxOwner(TextView textView, CompoundButton checkBox) {
        this.textView = textView;
        this.checkBox = checkBox;
    }

    public static boolean isTextEmpty(CheckboxOwner owner) {
        // Null or zero-length text counts as empty. Whitespace does not.
        return TextUtils.isEmpty(owner.textView.getText());
    }
}
