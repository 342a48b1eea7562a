/*
 * Marker binder interface extending IInterface, adding no methods.
 */
package app.ads;

import android.os.IInterface;

public interface ListenerInterface extends IInterface {
}
