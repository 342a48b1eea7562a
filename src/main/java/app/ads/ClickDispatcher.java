/*
 * Routes a view click to one of four handlers, picked by which constructor built the dispatcher:
 * alert buttons, a picker dialog, an action host or a dropdown delegate. The target is stored as
 * Object and cast back in onClick by type, so type and target must match; each constructor sets
 * both.
 */
package app.ads;

import android.content.Context;
import android.os.Message;
import android.view.View;
import android.widget.AutoCompleteTextView;

import java.util.Set;

public class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int type;

    public ClickDispatcher(ActionHost actionHost) {
        this.type = 2;
        this.target = actionHost;
    }

    public ClickDispatcher(PickerDialog pickerDialog) {
        this.type = 1;
        this.target = pickerDialog;
    }

    public ClickDispatcher(AlertController alertController) {
        this.type = 0;
        this.target = alertController;
    }

    public ClickDispatcher(DropdownDelegate dropdownDelegate) {
        this.type = 3;
        this.target = dropdownDelegate;
    }

    @Override
    public void onClick(View view) {
        Message buttonMessage;
        Message thirdButtonMessage;
        Message secondButtonMessage;
        Message firstButtonMessage;
        int clickType = this.type;
        if (clickType == 0) {
            AlertController alertController = (AlertController) this.target;
            // Finds which of the three buttons was clicked; a button without a stored message
            // sends nothing. Message.obtain copies the template, so the stored message survives
            // for later clicks.
            if (view == alertController.izRwsMcfl4p8W5lmLhfy && (firstButtonMessage = alertController.BjH7IQvBQJU8iq) != null) {
                buttonMessage = Message.obtain(firstButtonMessage);
            } else if (view != alertController.dVbvijPman || (secondButtonMessage = alertController.DXqzy6GRqZVf1hSQ7ojF) == null) {
                if (view != alertController.KQSjV6IGKHVlIhJIq || (thirdButtonMessage = alertController.p2UGTRURaH56rLK) == null) {
                    buttonMessage = null;
                } else {
                    buttonMessage = Message.obtain(thirdButtonMessage);
                }
            } else {
                buttonMessage = Message.obtain(secondButtonMessage);
            }
            if (buttonMessage != null) {
                buttonMessage.sendToTarget();
            }
            AlertController alertController2 = (AlertController) this.target;
            // Runs on every click in this mode, even when no button matched, posting what=1 with
            // the stored object to the handler.
            alertController2.iHtT0v2xlZ.obtainMessage(1, alertController2.KfsSFACPvURhQ).sendToTarget();
        } else if (clickType == 1) {
            // Copies the keys in iteration order, but only keys[0] is used, so the map needs at
            // least one entry.
            Set<String> keySet = ManifestRegistry.depManifestClass.keySet();
            String[] keys = new String[keySet.size()];
            int position = 0;
            for (String next : keySet) {
                keys[position] = next;
                position++;
            }
            DialogHost dialogHost = ((PickerDialog) this.target).host;
            // Without a host nothing is opened, yet the dialog is still dismissed below.
            if (dialogHost != null) {
                ManifestActions.open((Context) dialogHost.context, keys[0]);
            }
            ((PickerDialog) this.target).dismiss();
        } else if (clickType != 2) {
            // Any type other than 0, 1 or 2 lands here; the edit text must be an
            // AutoCompleteTextView or the cast fails.
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ((DropdownDelegate) this.target).textInputLayout.getEditText();
            DropdownDelegate.toggleDropdown((DropdownDelegate) this.target, autoCompleteTextView);
        } else {
            ((ActionHost) this.target).perform(true);
        }
    }
}
