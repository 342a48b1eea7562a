/*
 * Shows the license screen. It inflates the binding without a parent, builds the agreement text
 * with the app name from string resources, sets the contact line, and returns the binding's root
 * view.
 */
package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sweettangerine.hagay.R;

public class LicenseFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A null parent with attach set to false leaves attaching the returned view to the
        // fragment host.
        LicenseScreenBinding binding = (LicenseScreenBinding) BindingInflater.inflate(layoutInflater, R.layout.besytkdgppfzovnmbtrbffzierys, (ViewGroup) null, false);

        // The app name is taken from resources, so the text follows the localized name.
        binding.agreementText.setText(StringBuilders.create("End-User License Agreement ('Agreement'). Last updated: 11.01.2018. Please read this End-User License Agreement ('Agreement') carefully before downloading or using ").append(requireContext().getString(R.string.app_name)).append(" ('Application'). By using the Application, you are agreeing to be bound by the terms and conditions of this Agreement. If you do not agree to the terms of this Agreement, do not download or use the Application.").toString());
        binding.contactText.setText("If you have any questions about this Agreement, please contact us at contact@apps.example");

        return binding.root;
    }

}
