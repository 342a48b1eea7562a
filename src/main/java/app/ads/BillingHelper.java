/*
 * Manages sale state and the premium menu title for users who are not premium, using the "prefs"
 * file and the static fields of SaleConfig. The first constructor starts billing setup and then
 * picks one of three paths: restart an expired timer for a sale already in SaleConfig, restore or
 * expire a stored sale, or count launches and start a new sale. updatePremiumMenu then picks the
 * SKU for the current sale type and retitles the navigation item. refreshSkuDetails asks the store
 * for product details through the BillingManager kept in saleType.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MenuItem;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.sweettangerine.hagay.R;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.client.core.application.main.MainActivity;

public class BillingHelper {

  public final Object host;
  public Context context;
  public Object saleType;
  public Object skuDetails;
  public Object skus;
  public boolean purchased = false;
  public Object price;
  public Object label;
  public Object selectedSku;
  public boolean dataLoaded = false;
  public boolean checkEnabled = false;
  public boolean debugMode = false;
  public Object activity;

  public BillingHelper(PremiumController host, MainActivity activity) {
    this.activity = activity;
    this.host = host;
    this.context = activity;
    // Mode 0 is MODE_PRIVATE; the same file holds sale_type, sale_time and launch_count_sale.
    SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("prefs", 0);
    SharedPreferences.Editor editor = prefs.edit();
    // Premium users get no billing setup, sale handling or menu update from this constructor.
    if (!PremiumController.isPremium) {
      new BillingInitThread(this, activity).start();
      if (!SaleConfig.saleType.equals("none")) {
        // a sale is already running: restart its timer once it has expired
        SaleConfig.showIcon = true;
        // The difference falls below -2 once the stored end time is more than 2 ms in the past. A
        // missing key reads as -2, and -2 minus the current time always counts as expired. The new
        // end time is written back so later launches see it.
        if ((SaleConfig.saleEndTime = prefs.getLong("sale_time", -2L)) - System.currentTimeMillis() < -2L) {
          editor.putLong("sale_time", SaleConfig.saleEndTime = SaleConfig.newSaleEndTime());
          editor.apply();
        }
      } else {
        Context ctx = context;
        SharedPreferences salePrefs = ctx.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor saleEditor = salePrefs.edit();
        // A stored sale still within its time stays active; an expired one is reset to "none" in
        // both prefs and SaleConfig.
        if (!(SaleConfig.saleType = salePrefs.getString("sale_type", "none")).equals("none")) {
          // Same expiry test as above, so with no stored time the sale counts as expired.
          if ((SaleConfig.saleEndTime = salePrefs.getLong("sale_time", -2L)) - System.currentTimeMillis() < -2L) {
            // the stored sale has expired
            SaleConfig.showIcon = false;
            saleEditor.putString("sale_type", "none");
            saleEditor.apply();
            SaleConfig.saleType = "none";
          } else {
            SaleConfig.showIcon = true;
          }
        } else {
          SharedPreferences countPrefs = ctx.getSharedPreferences("prefs", 0);
          SharedPreferences.Editor countEditor = countPrefs.edit();
          // The counter grows only on launches that find no stored sale, so a running sale pauses
          // the count.
          long launches = countPrefs.getLong("launch_count_sale", 0L) + 1L;
          countEditor.putLong("launch_count_sale", launches);
          countEditor.apply();
          // every second launch starts a sale, with a bigger discount after more launches
          if (launches > 30L && launches % 2L == 0L) {
            // The type and end time go to both SaleConfig and prefs, so the next launch restores
            // the sale through the stored-sale branch.
            long saleTime = SaleConfig.newSaleEndTime();
            SaleConfig.showIcon = true;
            countEditor.putString("sale_type", SaleConfig.saleType = "sale_70");
            countEditor.putLong("sale_time", saleTime);
            countEditor.apply();
          } else if (launches > 5L && launches % 2L == 0L) {
            long saleTime = SaleConfig.newSaleEndTime();
            SaleConfig.showIcon = true;
            countEditor.putString("sale_type", SaleConfig.saleType = "sale_50");
            countEditor.putLong("sale_time", saleTime);
            countEditor.apply();
          } else if (launches >= 2L && launches % 2L == 0L) {
            long saleTime = SaleConfig.newSaleEndTime();
            SaleConfig.showIcon = true;
            countEditor.putString("sale_type", SaleConfig.saleType = "sale_25");
            countEditor.putLong("sale_time", saleTime);
            countEditor.apply();
          }
        }
      }
      // Runs before the billing connection exists, so it works from SaleConfig and whatever SKU
      // fields are already set.
      updatePremiumMenu();
      PurchaseListener listener = new PurchaseListener(this);
      // The billing manager is kept in the saleType field.
      saleType = new BillingManager(activity, listener);
    }
  }

  /**
   * Sets every field from its arguments without touching SharedPreferences or starting billing.
   * Because activity stays null, updatePremiumMenu on such an instance changes SaleConfig and
   * selectedSku but never the menu.
   */
  public BillingHelper(Context context, BillingManager saleType, PremiumController host, SkuDetails skuDetails, SkuDetails skus, boolean purchased, SkuDetails price, SkuDetails label, SkuDetails sale, boolean dataLoaded, boolean checkEnabled, boolean debugMode, Set product_ids){
  
    this.host = host;
  
    this.context = context;
    this.saleType = saleType;
    this.skuDetails = skuDetails;
    this.skus = skus;
    this.purchased = purchased;
    this.price = price;
    this.label = label;
    this.selectedSku = sale;
    this.dataLoaded = dataLoaded;
    this.checkEnabled = checkEnabled;
    this.debugMode = debugMode;    
    this.activity = null;
  }

  /**
   * Picks the SKU matching SaleConfig.saleType and fills the display strings in SaleConfig, then
   * retitles the premium menu item. Premium users see no change.
   */
  public void updatePremiumMenu(){
    
      if (!PremiumController.isPremium) {
          // Any other sale type leaves SaleConfig as it is and selectedSku unchanged.
          switch (SaleConfig.saleType) {
              case "none": // default price
                  // skuDetails stays null until store details arrive, and until then defaultPrice
                  // keeps its earlier value.
                  if (skuDetails != null) {
                      selectedSku = (SkuDetails) skuDetails;
                      SaleConfig.defaultPrice = ((SkuDetails) selectedSku).getPrice();                      
                  }
                  SaleConfig.showIcon = false;
                  
                  break;
              case "sale_25":
                  if (skus != null) {
                      selectedSku = (SkuDetails) skus;
                  }
                  SaleConfig.showIcon = true;
                  SaleConfig.saleLabel = "- 25%";
                  // A salePrice of "$ 0.01" is replaced by a fixed price for this tier; any other
                  // salePrice is kept.
                  if (SaleConfig.salePrice.equals("$ 0.01")) SaleConfig.salePrice = "$ 2.49";
                  SaleConfig.label = "[25% OFF]";
                  break;
              case "sale_50": 
                  if (price != null) {
                      selectedSku = (SkuDetails) price;
                  }
                  SaleConfig.showIcon = true;
                  SaleConfig.saleLabel = "- 50%";
                  if (SaleConfig.salePrice.equals("$ 0.01")) SaleConfig.salePrice = "$ 1.49";
                  SaleConfig.label = "[50% OFF]";
                  break;
              case "sale_70": 
                  if (label != null) {
                      selectedSku = (SkuDetails) label;
                  }
                  SaleConfig.showIcon = true;
                  SaleConfig.saleLabel = "- 70%";
                  if (SaleConfig.salePrice.equals("$ 0.01")) SaleConfig.salePrice = "$ 0.99";
                  SaleConfig.label = "[70% OFF]";
                  break;
          }
        
          // While a sale shows, the item reads, for example, "Get premium [50% OFF]", and the
          // method returns before the reset below.
          if (SaleConfig.showIcon) {
            if (activity != null) {
              MenuItem premMenu = ((MainActivity) activity).binding.navigationView.getMenu().findItem(R.id.menuitem_premium);
              premMenu.setTitle("Get premium " + SaleConfig.label);
              return;
            }
          }
          // sale is off:
          if (activity != null) {
            MenuItem premMenu = ((MainActivity) activity).binding.navigationView.getMenu().findItem(R.id.menuitem_premium);
            // Only a title holding "%", as set by a sale, is reset, so a title that was never
            // changed is not rewritten.
            if (premMenu.getTitle().toString().contains("%")) premMenu.setTitle("Get premium");  
          }
        
      }
  }

  /**
   * Asks the store for the four products' details. They arrive in PurchaseListener, which stores
   * them in skuDetails, skus, price and label; until then those fields keep what they held.
   * Nothing is asked while the billing client is not connected.
   */
  public void refreshSkuDetails() {
    BillingManager manager = (BillingManager) saleType;
    if (manager != null && manager.initialized) {
      SkuDetailsParams params = SkuDetailsParams.newBuilder().setType(BillingClient.SkuType.INAPP)
          .setSkusList(Arrays.asList("remove_ads", "sale_25", "sale_50", "sale_70")).build();
      manager.billingClient.querySkuDetailsAsync(params, manager.listener);
    }
  }

  /**
   * Sets dataLoaded when checkEnabled is on and str holds only digits and dots, and then resets
   * purchases for premium users. For example, "1.99" passes, while "$ 1.99" fails on the space and
   * the dollar sign. An empty string has no characters to reject, so it passes too.
   */
  public void checkNumericInput(String str){
    char[] chArr = str.toCharArray();
    boolean hasSpace = false;
    boolean hasOther = false;

    for (char c : chArr) {
      if (c == ' ') {
        hasSpace = true;
      } else if ("0123456789.".indexOf(c) != -1) {
        continue;
      } else {
        hasOther = true;
      }
    }

    if (!hasSpace && !hasOther && checkEnabled) {
      dataLoaded = true;
      if (PremiumController.isPremium) {
        ((PremiumController) host).resetPurchases();
      }
    }

  }

}
