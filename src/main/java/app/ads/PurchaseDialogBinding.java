/*
 * Keeps the purchase dialog's thirteen views in final fields set once by the constructor, so code
 * showing the dialog reaches each view without looking it up. The subclass decides which view
 * fills each field and sets the texts from the string table.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the premium purchase dialog (dialog_premium); PurchaseDialogBindingImpl binds
 * its strings.
 */
public abstract class PurchaseDialogBinding extends ViewDataBinding {
    public final TextView titleText;

    public final ImageView premiumBadge;

    public final TextView premiumLabel;

    /** Receives the price block: layout_sale_price during a sale, layout_price otherwise. */
    public final LinearLayout container;

    /**
     * The binding sets no text here, nor on the info views.
     */
    public final TextView expiryText;

    public final View extraView;

    public final ImageView infoIcon;

    public final TextView infoText;

    public final Button infoButton;

    public final LinearLayout footerGroup;

    public final TextView bannerView;

    public final Button closeButton;

    public final Button buyButton;

    /**
     * Arguments come in the subclass's slot order 1 to 13, so reordering either list swaps views
     * between fields; localFieldCount goes to ViewDataBinding and is 0 for this dialog, which
     * observes no fields.
     */
    public PurchaseDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView premiumBadge, TextView premiumLabel, LinearLayout container, TextView expiryText, View extraView, ImageView infoIcon, TextView infoText, Button infoButton, LinearLayout footerGroup, TextView bannerView, Button closeButton, Button buyButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.premiumBadge = premiumBadge;
        this.premiumLabel = premiumLabel;
        this.container = container;
        this.expiryText = expiryText;
        this.extraView = extraView;
        this.infoIcon = infoIcon;
        this.infoText = infoText;
        this.infoButton = infoButton;
        this.footerGroup = footerGroup;
        this.bannerView = bannerView;
        this.closeButton = closeButton;
        this.buyButton = buyButton;
    }
}
