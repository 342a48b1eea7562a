// Stand-in for the mobile ads SDK's adapter initialization task (not served): plain, it starts nothing.
package app.ads;

import com.google.android.gms.internal.ads.MediationAdapterWrapper;

import java.util.List;

public class AdapterInitTask implements Runnable {
    public final MediationAdapterWrapper adapter;
    public final List formats;
    public final String adapterName;

    public AdapterInitTask(AdapterInitializer initializer, MediationAdapterWrapper adapter, InitCallback callback, List formats,
            String adapterName) {
        this.adapter = adapter;
        this.formats = formats;
        this.adapterName = adapterName;
    }

    @Override
    public void run() {
    }
}
