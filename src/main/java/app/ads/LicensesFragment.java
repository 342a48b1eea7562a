/*
 * Builds the licenses screen: inflates its data binding, hands it the theme's strings and requests
 * a rebind, then sets underlined text and click listeners on each credit link. Tagged children of
 * the license container also get this fragment as their click listener, and onClick maps each
 * known tag to a license page opened through openUrl.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sweettangerine.hagay.R;

public class LicensesFragment extends BaseFragment
        implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // These strings are pushed into the binding below rather than set view by view.
        StringConstants strings = ThemeProvider.getStrings();

        // Inflate the layout for this fragment
        LicensesBinding binding = (LicensesBinding) BindingInflater.inflate(
                getLayoutInflater(),
                R.layout.fmzwqiewnylgnncyulrvwa,
                null, false);
        LicensesBindingImpl bindingImpl = (LicensesBindingImpl) binding;
        bindingImpl.strings = strings;
        synchronized (bindingImpl) {
            // The dirty bit is set under the binding's lock before the change is announced and the
            // rebind requested, so the rebind treats the strings as changed.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.requestRebind();

        /* Link texts and their click listeners. */
        TextView link;
        link = binding.linkExoplayer;
        link.setText(Html.fromHtml("<u>github.com/google/ExoPlayer</u>"));
        // Four listener classes are each used for two links, with DEFAULT_INDEX for the first and
        // DEFAULT_INDEX + 1 for the second; the index is the only argument that differs.
        link.setOnClickListener(new LicenseLinkListener(this, DEFAULT_INDEX));
        link = binding.linkAsyncJob;
        link.setText(
                Html.fromHtml("<u>github.com/Arasthel/AsyncJobLibrary</u>"));
        link.setOnClickListener(new ProjectLinkListener(this, DEFAULT_INDEX));
        link = binding.linkKonfetti;
        link.setText(
                Html.fromHtml("<u>github.com/DanielMartinus/Konfetti</u>"));
        link.setOnClickListener(new LibraryLinkListener(this, DEFAULT_INDEX));
        link = binding.linkFreesound;
        link.setText(Html.fromHtml(
                     "<u>freesound.org/people/junggle/sounds/29301/" +
                     "</u>"));
        link.setOnClickListener(new AttributionLinkListener(
                                        this, DEFAULT_INDEX));
        link = binding.linkJazzy;
        link.setText(Html.fromHtml("<u>JaZzy JunGgle</u>"));
        link.setOnClickListener(new LicenseLinkListener(this, DEFAULT_INDEX + 1));
        link = binding.linkFilePicker;
        link.setText(Html.fromHtml("<u>" +
                "https://github.com/TutorialsAndroid/FilePicker" +
                "</u>"));
        link.setOnClickListener(new ProjectLinkListener(this, DEFAULT_INDEX + 1));
        link = binding.linkCreativeCommons;
        // This link only gets its text here; no listener is set on it in this method.
        link.setText(Html.fromHtml(
                "<u>Creative Commons Attributions License</u>"));
        link = binding.linkGlide;
        link.setText(Html.fromHtml("<u>github.com/bumptech/glide</u>"));
        link.setOnClickListener(new LibraryLinkListener(this, DEFAULT_INDEX + 1));
        link = binding.linkParanoid;
        link.setText(Html.fromHtml("<u>github.com/MichaelRocks/paranoid" +
                "</u>"));
        link.setOnClickListener(new AttributionLinkListener(
                this, DEFAULT_INDEX + 1));

        /* Tagged entries open their license text on click. */
        LinearLayout group = binding.licenseContainer;
        // Starts at index 1, so the container's first child never gets this listener; children
        // without a tag get none either.
        for (int i = DEFAULT_INDEX + 1;
             i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getTag() != null) {
                // Only tagged views reach onClick, which is why it can call getTag() without a
                // null check.
                child.setOnClickListener(this);
            }
        }

        return binding.root;
    }

    /**
     * Opens the page through an ACTION_VIEW intent; with no app able to handle it, startActivity
     * throws ActivityNotFoundException.
     */
    public final void openUrl(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        startActivity(browserIntent);
    }

    /* Licenses. */
    @Override
    public void onClick(View v) {
        // Tags that match no case do nothing.
        switch (v.getTag().toString()) {
            case "apache":
                openUrl("https://www.apache.org/licenses/LICENSE-2.0");
                break;
            case "bsd":
                openUrl("https://opensource.org/licenses/BSD-2-Clause");
                break;
            case "mit":
                openUrl("https://opensource.org/licenses/MIT");
                break;
            case "isc":
                openUrl("https://opensource.org/licenses/ISC");
                break;
            case "cc":
                openUrl("https://creativecommons.org/licenses/by/3.0/legalcode");
                break;
        }
    }

}
