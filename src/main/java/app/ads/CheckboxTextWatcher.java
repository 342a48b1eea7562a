package app.ads;

public class CheckboxTextWatcher extends TextWatcherAdapter {

    public final CheckboxOwner owner;

    public CheckboxTextWatcher(CheckboxOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This runs before the edit lands, so the box follows the text as it was, not the new
        // text.
        owner.checkBox.setChecked(!CheckboxOwner.isTextEmpty(this.owner));
    }
}
