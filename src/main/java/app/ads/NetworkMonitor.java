package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener;

/** Tracks whether the device has a network connection and tells the listener when that changes. */
public class NetworkMonitor {
  public final ConnectivityListener listener;
  public boolean isConnected;

  public NetworkMonitor(ConnectivityListener listener) {
    this.listener = listener;
  }

  /** True when the active network is connected or connecting. */
  public boolean checkConnected(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A missing connectivity service counts as no network.
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    // Connecting counts too, so a network still coming up reports true.
    return info != null && info.isConnectedOrConnecting();
  }
}
