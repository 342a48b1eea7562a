package app.client.core.application.main;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.sweettangerine.hagay.R;

import app.ads.BaseActivity;
import app.ads.BindingInflater;
import app.ads.DataBinding;
import app.ads.PremiumHost;

/**
 * The app's one activity: the drawer layout, with the main fragment in its parent layout.
 */
public class MainActivity extends BaseActivity {
    public static boolean googlePlayDisabled;

    public DataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which may restore the main fragment that reads remote config.
        FirebaseApp.initializeApp(this);
        super.onCreate(savedInstanceState);
        binding = BindingInflater.inflate(getLayoutInflater(), R.layout.ulthivqmsddsiuxvijytpyz, null, false);
        setContentView(binding.root);
        if (getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT") == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_main_parent_layout, new PremiumHost(), "FRAG_MAIN_FRAGMENT").commit();
        }
    }
}
