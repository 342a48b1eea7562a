/*
 * Declares two boolean methods; the first takes request vars, a route, a security mode and a
 * callback, and may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.ads.RequestCallback;
import app.ads.RequestVars;
import app.ads.SecurityMode;

public interface BinderRequestService {

    boolean oRE5EJph(RequestVars vars, String route, SecurityMode security, RequestCallback callback) throws RemoteException;

    boolean zzb();
}
