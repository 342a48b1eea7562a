package app.ads;

import android.text.Editable;

public class CheckboxTextWatcher extends TextWatcherAdapter {

    public final CheckboxOwner owner;

    public CheckboxTextWatcher(CheckboxOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs once the edit has landed, so the box follows the new text.
        owner.checkBox.setChecked(!CheckboxOwner.isTextEmpty(this.owner));
    }
}
