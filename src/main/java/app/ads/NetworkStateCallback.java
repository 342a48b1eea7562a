/*
 * Keeps the monitor's YZw267jw1zEr1GakPMnu field equal to the latest network capabilities, and
 * clears it to null when the network is lost. Each write holds the mk5VY03TKd4L91 class lock, so
 * readers must lock on that same object.
 */
package app.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.internal.ads.mk5VY03TKd4L91;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final mk5VY03TKd4L91 monitor;

    public NetworkStateCallback(mk5VY03TKd4L91 monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (mk5VY03TKd4L91.class) {
            monitor.YZw267jw1zEr1GakPMnu = capabilities;
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (mk5VY03TKd4L91.class) {
            // Once cleared to null, the field stays empty until a later capabilities change
            // arrives.
            monitor.YZw267jw1zEr1GakPMnu = null;
        }
    }
}
