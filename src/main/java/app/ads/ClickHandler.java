/*
 * A single click listener serves two dialogs, and the constructor used fixes the action code that
 * onClick switches on. Action 1 confirms a premium purchase: it dismisses the dialog and then ends
 * in one of four ways: a piracy dialog, a purchase launch with a short vibration, a billing error
 * toast, or a billing-unavailable toast. Every other action dismisses the rate dialog and saves a
 * flag so it is not shown again.
 */
package app.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;

import com.android.billingclient.api.SkuDetails;

import java.util.Objects;

import app.client.core.application.main.MainActivity;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Only the constructors set this: 1 from the premium constructor and 2 from the rate
     * constructor; onClick treats any value other than 1 as the rate case.
     */
    public final int action;
    /**
     * The meaning of arg1 and arg2 depends on action. For action 1, arg1 is the PremiumController
     * and arg2 the ConfirmDialog; for action 2, arg1 is the preferences editor and arg2 the
     * RateDialog.
     */
    public final Object arg1;
    public final Object arg2;

    public ClickHandler(PremiumController premiumController, ConfirmDialog confirmDialog) {
        this.action = 1;
        this.arg1 = premiumController;
        this.arg2 = confirmDialog;
    }

    public ClickHandler(RateDialog rateDialog, SharedPreferences.Editor editor) {
        this.action = 2;
        this.arg2 = rateDialog;
        this.arg1 = editor;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 1:
                PremiumController premiumController = (PremiumController) this.arg1;
                AppCompatDialog dialog = (ConfirmDialog) this.arg2;
                Objects.requireNonNull(premiumController);
                // The dismiss comes before the Google Play check, so the confirm dialog closes on
                // every outcome of action 1.
                dialog.dismiss();
                BillingHelper billingHelper = premiumController.billing;
                Context context = premiumController.host.getContext();
                Objects.requireNonNull(billingHelper);
                // When Google Play is disabled, the whole try block is skipped and only the
                // unavailable toast below is shown.
                if (!MainActivity.googlePlayDisabled) {
                    try {
                        // Once billing data is loaded, the click shows the piracy dialog and no
                        // purchase is started.
                        if (billingHelper.dataLoaded) {
                            ((PremiumController) billingHelper.host).showPiracyDialog();
                            return;
                        }
                        // The purchase is launched only when debugMode is set and both a selected
                        // SKU and an activity are present; otherwise control falls through to the
                        // error toast.
                        if (billingHelper.debugMode && billingHelper.selectedSku != null && billingHelper.activity != null) {
                            BillingManager saleType = (BillingManager) billingHelper.saleType;
                            SkuDetails selectedSkuDetails = (SkuDetails) billingHelper.selectedSku;
                            LaunchPurchaseTask launchTask = new LaunchPurchaseTask(saleType, selectedSkuDetails, (MainActivity) billingHelper.activity);
                            // If the billing manager is already initialized, the task runs at
                            // once; otherwise it is handed to startConnection.
                            if (saleType.initialized) {
                                launchTask.run();
                            } else {
                                saleType.startConnection(launchTask);
                            }
                            // The vibration lasts 50 ms. API 26 and later use a one-shot effect at
                            // amplitude 100, and older versions use the plain duration call. A
                            // null vibrator service throws NullPointerException, which is
                            // swallowed so the click still returns quietly.
                            try {
                                if (Build.VERSION.SDK_INT >= 26) {
                                    ((Vibrator) context.getSystemService("vibrator")).vibrate(VibrationEffect.createOneShot(50L, 100));
                                    return;
                                } else {
                                    ((Vibrator) context.getSystemService("vibrator")).vibrate(50L);
                                    return;
                                }
                            } catch (NullPointerException ignored) {
                                return;
                            }
                        }
                        Toast.makeText(context, ThemeProvider.get().billingErrorText, Toast.LENGTH_LONG).show();
                        return;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, ThemeProvider.get().billingErrorText, Toast.LENGTH_SHORT).show();
                        AppLogger.instance.log(e.toString(), new Object[0]);
                        return;
                    }
                }
                Toast.makeText(context, ThemeProvider.get().billingUnavailableText, Toast.LENGTH_SHORT).show();
                return;
            default:
                RateDialog rateDialog = (RateDialog) this.arg2;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) this.arg1;
                int layoutId = RateDialog.LAYOUT_ID;
                rateDialog.dismiss();
                // apply writes the flag asynchronously, so onClick does not wait for the disk.
                editor.putBoolean("dont_show_rate", true).apply();
        }
    }
}
