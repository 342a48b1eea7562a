/*
 * Drives the premium upgrade flow. It builds the purchase, sale and piracy dialogs, keeps premium
 * status in static flags and in the "prefs" shared preferences, and recolours the navigation
 * drawer's premium menu entry to match. updateMenuItem and showPurchaseDialog branch on the static
 * isPremium flag. grantPremium sets that flag, saves the unlocked features, refreshes the menu
 * entry and tears down the banner ad, while resetPurchases clears both the flag and the saved
 * features. showPurchaseDialog sets isDialogShowing when it offers a purchase, and grantPremium
 * reads that flag to pick its toast before clearing it.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.BaseAdView;
import com.sweettangerine.hagay.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.client.core.application.main.MainActivity;

public class PremiumController {
    /**
     * Static, so every controller and any other class share one premium state; grantPremium sets
     * it and resetPurchases clears it.
     */
    public static boolean isPremium = false;
    /**
     * When true, showSaleDialog never attaches the buy listener, hides the confirm button and
     * price, and shows the no-sale texts instead.
     */
    public static boolean isPurchaseDisabled = false;
    /**
     * Set only by grantPremium in this class and never cleared here.
     */
    public static boolean premiumPurchased = false;
    
    /**
     * Supplies the context, activity, inflater and sound fragment; its activity must be a
     * MainActivity, because the constructor and updateMenuItem cast it.
     */
    public PremiumHost host;
    public BillingHelper billing;
    
    // 状态标记
    public boolean isDialogShowing = false;

    /**
     * updateMenuItem runs before billing is assigned, which works because it never touches
     * billing; the MainActivity cast throws ClassCastException for any other activity.
     */
    public PremiumController(PremiumHost host) {
        this.host = host;
        updateMenuItem();
        this.billing = new BillingHelper(this, (MainActivity) host.getActivity());
    }

    /**
     * Reverses grantPremium's stored flags by writing false for both feature keys and clearing
     * isPremium. It then shows the piracy layout with the confirmed title and a buy button; both
     * the buy listener and the dismiss listener receive this controller.
     */
    public void resetPurchases() {
        SharedPreferences.Editor editor = host.getContext().getApplicationContext()
                .getSharedPreferences("prefs", 0).edit();
        editor.putBoolean("removedAds", false);
        editor.putBoolean("playInBackground", false);
        editor.apply();
        
        isPremium = false;
        
        ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder(
                host.getContext(), DialogThemes.themes[AppTheme.current]);
        
        PiracyDialogBinding binding = (PiracyDialogBinding) BindingInflater.inflate(
                host.getActivity().getLayoutInflater(), R.layout.dialog_piracy, null, false);
        // The content view is set directly on the builder's params here, while the other dialogs
        // call setView.
        builder.params.view = binding.root;
        
        builder.setPositiveButton(ThemeProvider.getStrings().buyText, new PiracyBuyClickListener(this));
        builder.params.onDismissListener = new PiracyDismissListener(this);
        
        TextView title = binding.titleText;
        TextView message = binding.messageText;
        TextView footer = binding.footerText;
        
        title.setBackgroundColor(ContextCompat.getColor(host.getContext(), R.color.piracy_confirmed));
        title.setText(ThemeProvider.getStrings().confirmedTitle);
        message.setText(ThemeProvider.getStrings().confirmedMessage);
        footer.setText(ThemeProvider.getStrings().footerText);
        
        builder.show();
    }

    /**
     * Titles the entry "Premium" in the premium colour when isPremium is set, otherwise "Get
     * premium" in the theme's primary text colour. Each span covers the whole string, from 0 to
     * its length. The menu item and its icon must exist, or this throws NullPointerException.
     */
    public final void updateMenuItem() {
        MenuItem item = ((MainActivity) host.getActivity()).binding.navigationView.getMenu()
                .findItem(R.id.menuitem_premium);
        
        if (isPremium) {
            SpannableString s = new SpannableString("Premium");
            s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(host.getContext(), R.color.premium)), 0, s.length(), 0);
            item.setTitle(s);
        } else {
            TypedValue tv = new TypedValue();
            TypedArray a = host.getContext().obtainStyledAttributes(
                    tv.data, new int[]{android.R.attr.textColorPrimary});
            // getColor returns the fallback 0 when the attribute is not defined in the resolved
            // style.
            int color = a.getColor(0, 0);
            a.recycle();
            
            SpannableString s = new SpannableString("Get premium");
            s.setSpan(new ForegroundColorSpan(color), 0, s.length(), 0);
            item.setTitle(s);
        }
        
        Drawable icon = item.getIcon();
        // Mutating first keeps the colour filter from spreading to other drawables loaded from the
        // same resource, which share state until mutated.
        icon.mutate();
        // BlendModeColorFilter exists only from API 29; older versions use the PorterDuff overload
        // with the same SRC_ATOP mode.
        if (Build.VERSION.SDK_INT >= 29) {
            icon.setColorFilter(new BlendModeColorFilter(ContextCompat.getColor(host.getContext(), R.color.premium2), BlendMode.SRC_ATOP));
        } else {
            icon.setColorFilter(ContextCompat.getColor(host.getContext(), R.color.premium2), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Shows the sale offer in its own dialog above purchaseDialog, and both dialogs are handed to
     * the buy and dismiss listeners. For displayTime "widget" or "timer", the price and the
     * dismiss button are hidden. displayTime must not be null, since equals is called on it.
     */
    public void showSaleDialog(ConfirmDialog purchaseDialog, String displayTime) {
        final ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder(
                host.getContext(), DialogThemes.themes[AppTheme.current]);
        
        StringConstants strings = ThemeProvider.getStrings();
        
        SaleDialogBinding binding = (SaleDialogBinding) BindingInflater.inflate(
                host.getActivity().getLayoutInflater(), R.layout.dialog_sale, null, false);
        // Store the strings variable and schedule a rebind, as the generated setter does
        SaleDialogBindingImpl bindingImpl = (SaleDialogBindingImpl) binding;
        bindingImpl.strings = strings;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.requestRebind();
        
        builder.setView(binding.root);
        builder.setPositiveButton(strings.dismissText, ButtonIds.buttonId);
        
        // The dialog is created before the listeners are attached so each listener can hold it; it
        // is shown only at the end.
        final ConfirmDialog innerDialog = builder.create();
        Button confirmBtn = binding.confirmButton;
        
        // The dismiss listener below is attached whether or not purchases are disabled.
        if (!PremiumController.isPurchaseDisabled) {
            confirmBtn.setOnClickListener(new SaleBuyClickListener(this, innerDialog, purchaseDialog));
        } else {
            binding.priceView.setVisibility(View.GONE);
            confirmBtn.setVisibility(View.GONE);
            binding.titleText.setText(strings.noSaleTitle);
            binding.messageText.setText(strings.noSaleMessage);
        }
        
        Button dismissBtn = binding.dismissButton;
        if (displayTime.equals("widget") || displayTime.equals("timer")) {
            binding.priceView.setVisibility(View.GONE);
            dismissBtn.setVisibility(View.GONE);
        }
        
        ImageView iconView = binding.iconView;
        // SaleConfig.showIcon also decides, in showPurchaseDialog, whether the sale price layout
        // is used.
        if (!SaleConfig.showIcon) {
            iconView.setVisibility(View.GONE);
        }
        
        dismissBtn.setOnClickListener(new SaleDismissClickListener(this, purchaseDialog, innerDialog, displayTime));
        
        innerDialog.show();
    }

    /**
     * Uses the same layout as resetPurchases but with the piracy title and message. The buy button
     * gets a null listener, and no stored flags change.
     */
    public void showPiracyDialog() {
        ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder(
                host.getContext(), DialogThemes.themes[AppTheme.current]);
        
        PiracyDialogBinding binding = (PiracyDialogBinding) BindingInflater.inflate(
                host.getActivity().getLayoutInflater(), R.layout.dialog_piracy, null, false);
        builder.setView(binding.root);
        
        TextView title = binding.titleText;
        TextView message = binding.messageText;
        TextView footer = binding.footerText;
        
        title.setBackgroundColor(ContextCompat.getColor(host.getContext(), R.color.piracy_confirmed));
        title.setText(ThemeProvider.getStrings().piracyTitle);
        message.setText(ThemeProvider.getStrings().piracyMessage);
        footer.setText(ThemeProvider.getStrings().footerText);
        
        builder.setPositiveButton(ThemeProvider.getStrings().buyText, null);
        builder.show();
    }

    /**
     * Sets isPremium before updateMenuItem so the entry switches to the premium title and colour.
     * The preference writes use apply, so they are saved in the background while the rest runs.
     */
    public void grantPremium() {
        isPremium = true;
        SharedPreferences.Editor editor = host.getContext().getApplicationContext()
                .getSharedPreferences("prefs", 0).edit();
        editor.putBoolean("removedAds", true);
        editor.putBoolean("playInBackground", true);
        editor.apply();
        
        premiumPurchased = true;
        updateMenuItem();
        
        (new Handler()).postDelayed(new PostedAction(host, 1), 500L);
        
        // The Handler posted just above takes the calling thread's looper, so this method must run
        // on a looper thread. This call receives the confetti sound asset path.
        CursorUtils.initialize(host.getContext(), "asset:///sound/app_files/confetti.ogg");
        
        // showPurchaseDialog sets isDialogShowing when it offers a purchase, which selects the
        // thanks toast; otherwise failToast is shown. The flag is reset to false at the end of
        // this method.
        if (isDialogShowing) {
            Toast.makeText(host.getContext(), ThemeProvider.getStrings().thanksToast, 1).show();
        } else {
            Toast.makeText(host.getContext(), ThemeProvider.getStrings().failToast, 1).show();
        }
        
        SoundTimerFragment soundFrag = host.soundFragment();
        SoundTimerBinding soundBinding = soundFrag.binding;
        
        // The fragment's binding can be null, in which case the player views are left untouched.
        if (soundBinding != null) {
            soundBinding.playButton.setVisibility(View.INVISIBLE);
            soundFrag.binding.pauseButton.setVisibility(View.INVISIBLE);
            soundFrag.binding.timerView.setVisibility(View.INVISIBLE);
        }
        
        BaseAdView adView = BannerAds.adView;
        // The ad is destroyed before the static references are nulled, so later checks of
        // BannerAds.adView see no ad; adContainer must be non-null whenever adView is.
        if (adView != null) {
            adView.destroy();
            BannerAds.adView.setVisibility(View.INVISIBLE);
            BannerAds.adContainer.setVisibility(View.GONE);
            BannerAds.adView = null;
            BannerAds.adContainer = null;
        }
        isDialogShowing = false;
    }

    /**
     * Builds the premium dialog in one of two modes chosen by isPremium. Without premium it shows
     * an offer with a price, an optional sale countdown, and buy, close and info buttons. With
     * premium it shows a status view. A short vibration follows once the dialog is shown.
     */
    public void showPurchaseDialog() {
        ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder(
                host.getContext(), DialogThemes.themes[AppTheme.current]);
        ConfirmDialog dialog = builder.create();
        
        StringConstants strings = ThemeProvider.getStrings();
        PurchaseDialogBinding binding = (PurchaseDialogBinding) BindingInflater.inflate(
                host.getActivity().getLayoutInflater(), R.layout.dialog_premium, null, false);
        // Store the strings variable and schedule a rebind, as the generated setter does
        PurchaseDialogBindingImpl bindingImpl = (PurchaseDialogBindingImpl) binding;
        bindingImpl.strings = strings;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.requestRebind();
        
        dialog.setView(binding.root);
        
        TextView title = binding.titleText;
        Button closeBtn = binding.closeButton;
        Button buyBtn = binding.buyButton;
        
        // Sets isDialogShowing so a later grantPremium shows the thanks toast; the cancel listener
        // receives this controller.
        if (!isPremium) {
            isDialogShowing = true;
            dialog.setOnCancelListener(new PurchaseCancelListener(this));
            
            buyBtn.setOnClickListener(new ClickHandler(this, dialog));
            
            closeBtn.setOnClickListener(new CloseClickListener(this, dialog));
            
            LayoutInflater inflater = host.getLayoutInflater();
            Context context = host.getContext();
            
            // With a sale running, the regular price is shown struck through and the sale price
            // beside it; otherwise only SaleConfig.defaultPrice is shown.
            if (SaleConfig.showIcon) {
                billing.refreshSkuDetails();
                SalePriceBinding salePrice = (SalePriceBinding) BindingInflater.inflate(inflater,
                        R.layout.layout_sale_price, null, false);
                
                TextView originalPrice = salePrice.originalPriceText;
                // The old price gets a space on each side, e.g. a price "4.99" becomes " 4.99 ".
                StringBuilder priceBuilder = StringBuilders.create(" ");
                SkuDetails details = (SkuDetails) billing.skuDetails;
                originalPrice.setText(priceBuilder.append(details != null ?
                        details.getPrice() : SaleConfig.defaultPrice).append(" ").toString());
                originalPrice.setPaintFlags(17);
                
                // The sale price comes from the product picked for the running sale, or the sale's
                // fallback price; the regular product's price is the crossed-out one above.
                SkuDetails currentDetails = (SkuDetails) billing.selectedSku;
                SaleConfig.currentPrice = (currentDetails != null) ? 
                        currentDetails.getPrice() : SaleConfig.salePrice;
                salePrice.priceText.setText(SaleConfig.currentPrice);
                
                TextView saleLabel = salePrice.saleLabelText;
                // The literal "none" marks that there is no label; the same marker hides the note
                // further down.
                if (SaleConfig.saleLabel.equals("none")) {
                    saleLabel.setVisibility(View.GONE);
                } else {
                    saleLabel.setText(SaleConfig.saleLabel);
                }
                
                TextView timer = salePrice.timerText;
                SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                
                // Start a new sale period when none is stored
                if (SaleConfig.saleEndTime == -1L || SaleConfig.saleEndTime == -2L) {
                    // The stored values -1 and -2 both mean no sale period exists. A fresh end
                    // time is computed and written under "sale_time".
                    SaleConfig.saleEndTime = SaleConfig.newSaleEndTime();
                    editor.putLong("sale_time", SaleConfig.saleEndTime);
                    editor.apply();
                }
                
                // Example: an end time of 10000 with now at 15000 gives diff -5000, which is below
                // -2, so a new period starts. A diff of -1 or -2 is not renewed and leaves a
                // slightly negative remaining time for the countdown.
                long diff = SaleConfig.saleEndTime - System.currentTimeMillis();
                // Start a new sale period when the current one has expired
                if (diff < -2L) {
                    SaleConfig.saleEndTime = SaleConfig.newSaleEndTime();
                    editor.putLong("sale_time", SaleConfig.saleEndTime);
                    editor.apply();
                }
                
                // Recomputed after the possible renewal so the countdown starts from the current
                // end time, not the earlier diff.
                long remaining = SaleConfig.saleEndTime - System.currentTimeMillis();
                // The countdown receives the remaining milliseconds, a 1000 ms step, the timer
                // view and the same editor used above.
                SaleCountDown timerTask = new SaleCountDown(remaining, 1000L, timer, editor);
                timerTask.start();
                
                binding.container.addView(salePrice.root);
            } else {
                NoSaleBinding noSale = (NoSaleBinding) BindingInflater.inflate(inflater,
                        R.layout.layout_price, null, false);
                noSale.priceText.setText(SaleConfig.defaultPrice);
                binding.container.addView(noSale.root);
            }
            
            TextView info = binding.infoText;
            ImageView infoIcon = binding.infoIcon;
            binding.infoButton.setOnClickListener(new InfoClickListener(this, dialog));
            
            // As with the sale label, "none" hides both the note text and its icon; the info
            // button listener is attached either way.
            if (SaleConfig.saleNote.equals("none")) {
                info.setVisibility(View.GONE);
                infoIcon.setVisibility(View.GONE);
            } else {
                info.setText(SaleConfig.saleNote);
            }
            
        } else {
            // In premium mode the close button is hidden, and the main button, relabelled with
            // buyText, only dismisses the dialog.
            closeBtn.setVisibility(View.GONE);
            buyBtn.setText(strings.buyText);
            buyBtn.setOnClickListener(new DismissClickListener(dialog));
            
            binding.extraView.setVisibility(View.GONE);
            dialog.setView(binding.root);
            
            ViewGroup container = binding.footerGroup;
            TextView bannerView = binding.bannerView;
            binding.infoText.setVisibility(View.GONE);
            binding.infoIcon.setVisibility(View.GONE);
            
            SharedPreferences prefs = host.getContext().getSharedPreferences("prefs", 0);
            
            // Purchased premium hides the upgrade views; free premium keeps the button
            if (prefs.getBoolean("is_premium_purchased", false)) {
                binding.premiumBadge.setVisibility(View.GONE);
                binding.premiumLabel.setVisibility(View.GONE);
                binding.infoButton.setVisibility(View.GONE);
            } else {
                binding.infoButton.setOnClickListener(new FreePremiumClickListener(this, dialog));
            }
            
            // The banner view is dropped from the footer group in premium mode.
            container.removeView(bannerView);
            title.setText(strings.purchaseTitle);
            
            // Only free premium shows the expiry line. A missing free_premium_date reads as 0 and
            // formats as the epoch instant in the device's default time zone and locale.
            if (!prefs.getBoolean("is_premium_purchased", false)) {
                binding.expiryText.setVisibility(View.VISIBLE);
                long expiryTime = prefs.getLong("free_premium_date", 0L);
                Date date = new Date(expiryTime);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                String dateStr = sdf.format((Object) date);
                
                // Concatenate expiry text
                binding.expiryText.setText(strings.expiryPrefix + dateStr + "\n" + strings.expirySuffix);
            }
        }
        
        // The dialog is shown before the vibration, so a failed vibration cannot keep the dialog
        // from appearing.
        dialog.show();
        
        // From API 26 this is a 50 ms one-shot at amplitude 100 on the 1–255 scale; earlier
        // versions use the plain duration call. A null vibrator service raises
        // NullPointerException, which is caught and ignored.
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                ((Vibrator) host.getContext().getSystemService("vibrator"))
                        .vibrate(VibrationEffect.createOneShot(50L, 100));
            } else {
                ((Vibrator) host.getContext().getSystemService("vibrator")).vibrate(50L);
            }
        } catch (NullPointerException ignored) {}
    }
}
