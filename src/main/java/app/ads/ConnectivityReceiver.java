/*
 * Rechecks connectivity on every broadcast, stores the result in the shared NetworkMonitor, and
 * notifies the monitor's listener only when the state flips.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener;

public class ConnectivityReceiver extends BroadcastReceiver {

  public final NetworkMonitor monitor;

  public ConnectivityReceiver(NetworkMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The old value must be read before checkConnected overwrites it, or no change could be
    // detected.
    boolean wasConnected = monitor.isConnected;
    monitor.isConnected = monitor.checkConnected(context);
    if (wasConnected != monitor.isConnected) {
      // Level 3 is Log.DEBUG, matching the Log.d call.
      if (Log.isLoggable("ConnectivityMonitor", 3)) {
        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + monitor.isConnected);
      }
      ConnectivityListener listener = monitor.listener;
      boolean connected = monitor.isConnected;
      listener.onConnectivityChanged(connected);
    }
  }
}
