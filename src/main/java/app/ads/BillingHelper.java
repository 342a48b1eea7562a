package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MenuItem;

import com.android.billingclient.api.SkuDetails;
import com.sweettangerine.hagay.R;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.client.core.application.main.MainActivity;
import db.HostProvider;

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
    // All three editors in this constructor write the same "prefs" file.
    SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("prefs", 0);
    SharedPreferences.Editor editor = prefs.edit();
    // Premium users skip billing setup, sale handling and the menu update entirely.
    if (!PremiumController.isPremium) {
      new BillingInitThread(this, activity).start();
      if (!SaleState.saleType.equals("none")) {
        // a sale is already running: restart its timer once it has expired
        SaleState.active = true;
        // A missing "sale_time" reads as -2, so -2 minus any current time is below -2 and counts
        // as expired. A stored time also counts as expired once it is more than 2 ms in the past.
        if ((SaleState.saleTime = prefs.getLong("sale_time", -2L)) - System.currentTimeMillis() < -2L) {
          editor.putLong("sale_time", SaleState.saleTime = SaleState.newSaleTime());
          editor.apply();
        }
      } else {
        Context ctx = context;
        SharedPreferences salePrefs = ctx.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor saleEditor = salePrefs.edit();
        // A stored sale still within its time stays active; an expired one is reset to "none" in
        // both prefs and SaleState.
        if (!(SaleState.saleType = salePrefs.getString("sale_type", "none")).equals("none")) {
          if ((SaleState.saleTime = salePrefs.getLong("sale_time", -2L)) - System.currentTimeMillis() < -2L) {
            // the stored sale has expired
            SaleState.active = false;
            saleEditor.putString("sale_type", "none");
            saleEditor.apply();
            SaleState.saleType = "none";
          } else {
            SaleState.active = true;
          }
        } else {
          SharedPreferences countPrefs = ctx.getSharedPreferences("prefs", 0);
          SharedPreferences.Editor countEditor = countPrefs.edit();
          // Launches are counted only while no sale is stored.
          long launches = countPrefs.getLong("launch_count_sale", 0L) + 1L;
          countEditor.putLong("launch_count_sale", launches);
          countEditor.apply();
          // every second launch starts a sale, with a bigger discount after more launches
          if (launches > 30L && launches % 2L == 0L) {
            long saleTime = SaleState.newSaleTime();
            SaleState.active = true;
            countEditor.putString("sale_type", "sale_70");
            countEditor.putLong("sale_time", saleTime);
            countEditor.apply();
          } else if (launches > 5L && launches % 2L == 0L) {
            long saleTime = SaleState.newSaleTime();
            SaleState.active = true;
            countEditor.putString("sale_type", "sale_50");
            countEditor.putLong("sale_time", saleTime);
            countEditor.apply();
          } else if (launches >= 2L && launches % 2L == 0L) {
            long saleTime = SaleState.newSaleTime();
            SaleState.active = true;
            countEditor.putString("sale_type", "sale_25");
            countEditor.putLong("sale_time", saleTime);
            countEditor.apply();
          }
        }
      }
      // Runs before the billing connection exists, so it works from SaleState and whatever SKU
      // fields are already set.
      updatePremiumMenu();
      PurchaseListener listener = new PurchaseListener(this, null);
      // The connection object is kept in the saleType field.
      saleType = new BillingConnection(activity, listener);
    }
  }

  /**
   * Only stores the given values. With activity null, updatePremiumMenu never touches the menu.
   */
  public BillingHelper(Context context, String saleType, HostProvider host, SkuInfo skuDetails, List skus, boolean purchased, androidx.room.WKg4QU5 price, Executor label, Executor sale, boolean dataLoaded, boolean checkEnabled, boolean debugMode, Set product_ids){
  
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

  public void updatePremiumMenu(){
    
      if (!PremiumController.isPremium) {
          // Any other sale type leaves SaleState as it is and selectedSku unchanged.
          switch (SaleState.saleType) {
              case "none": // default price
                  if (skuDetails != null) {
                      selectedSku = (SkuDetails) skuDetails;
                      SaleState.price = ((SkuDetails) selectedSku).oRE5EJph();                      
                  }
                  SaleState.active = false;
                  
                  break;
              case "sale_25":
                  if (skus != null) {
                      selectedSku = (SkuDetails) skus;
                  }
                  SaleState.active = true;
                  SaleState.discountLabel = "- 25%";
                  // "$ 0.01" is treated as unset and replaced with a fixed fallback price for this
                  // discount.
                  if (SaleState.salePrice.equals("$ 0.01")) SaleState.salePrice = "$ 2.49";
                  SaleState.label = "[25% OFF]";
                  break;
              case "sale_50": 
                  if (price != null) {
                      selectedSku = (SkuDetails) price;
                  }
                  SaleState.active = true;
                  SaleState.discountLabel = "- 50%";
                  if (SaleState.salePrice.equals("$ 0.01")) SaleState.salePrice = "$ 1.49";
                  SaleState.label = "[50% OFF]";
                  break;
              case "sale_70": 
                  if (label != null) {
                      selectedSku = (SkuDetails) label;
                  }
                  SaleState.active = true;
                  SaleState.discountLabel = "- 70%";
                  if (SaleState.salePrice.equals("$ 0.01")) SaleState.salePrice = "$ 0.99";
                  SaleState.label = "[70% OFF]";
                  break;
          }
        
          // An active sale writes its label into the menu title and returns, skipping the reset
          // below.
          if (SaleState.active) {
            if (activity != null) {
              MenuItem premMenu = ((MainActivity) activity).binding.navigationView.getMenu().findItem(R.id.menuitem_premium);
              premMenu.setTitle("Get premium " + SaleState.label);
              return;
            }
          }
          // sale is off:
          if (activity != null) {
            MenuItem premMenu = ((MainActivity) activity).binding.navigationView.getMenu().findItem(R.id.menuitem_premium);
            // Only a title containing "%" is reset, which is the form a sale label gives it.
            if (premMenu.getTitle().toString().contains("%")) premMenu.setTitle("Get premium");  
          }
        
      }
  }

  /**
   * Input passes when it holds only digits and dots with no spaces; an empty string also passes.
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

    // Nothing changes unless checkEnabled is set; purchases are reset only for premium users.
    if (!hasSpace && !hasOther && checkEnabled) {
      dataLoaded = true;
      if (PremiumController.isPremium) {
        ((PremiumController) host).resetPurchases();
      }
    }

  }

}
