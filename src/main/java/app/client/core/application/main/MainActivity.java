package app.client.core.application.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sweettangerine.hagay.R;

import app.ads.BindingInflater;
import app.ads.DataBinding;

/**
 * The app's one activity: the drawer layout, with the main fragment in its parent layout.
 */
public class MainActivity extends AppCompatActivity {
    public static boolean googlePlayDisabled;

    public DataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingInflater.inflate(getLayoutInflater(), R.layout.ulthivqmsddsiuxvijytpyz, null, false);
        setContentView(binding.root);
    }
}
