package app.client.core.application.main;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.sweettangerine.hagay.R;

import app.ads.AppTheme;
import app.ads.BaseActivity;
import app.ads.BindingInflater;
import app.ads.DataBinding;
import app.ads.PremiumController;
import app.ads.PremiumHost;

/**
 * The app's one activity: the drawer layout, with the main fragment in its parent layout.
 */
public class MainActivity extends BaseActivity {
    public static boolean googlePlayDisabled;

    public DataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the main fragment: it reads the remote config, the
        // premium state and this binding as it is created.
        FirebaseApp.initializeApp(this);
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        // Defaults on a first run: no ads removed, no purchase, theme 0.
        PremiumController.isPremium = prefs.getBoolean("removedAds", false);
        PremiumController.premiumPurchased = prefs.getBoolean("is_premium_purchased", false);
        AppTheme.current = prefs.getInt("app_theme", 0);
        // Without the store app (missing or switched off) there is no billing: the buy button says
        // so, premium is off, and no ads consent is asked.
        googlePlayDisabled = !storeEnabled();
        binding = BindingInflater.inflate(getLayoutInflater(), R.layout.ulthivqmsddsiuxvijytpyz, null, false);
        super.onCreate(savedInstanceState);
        setContentView(binding.root);
        // After a recreate the fragment manager restores the main fragment, so it is added only on
        // a fresh start; adding it again would stack two.
        if (getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT") == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_main_parent_layout, new PremiumHost(), "FRAG_MAIN_FRAGMENT").commit();
        }
    }

    private boolean storeEnabled() {
        try {
            // com.android.vending is the Play Store package; missing or disabled counts as no
            // store.
            return getPackageManager().getApplicationInfo("com.android.vending", 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
