/*
 * A deprecated interface with two getters, each of which may throw GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

@Deprecated
public interface PrimitiveKeySource {
  CryptoPrimitive zza() throws GeneralSecurityException;

  VeDzEJRnzJ8fZUX zzb() throws GeneralSecurityException;
}
