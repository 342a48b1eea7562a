/*
 * Declares a wrapper over android.media DRM operations. Sessions are named by byte-array ids
 * returned from openSession, and the per-session methods each take such an id. Provisioning,
 * listener, crypto-class and release calls take no session id.
 */
package app.ads;

import android.media.DeniedByServerException;
import android.media.MediaDrm.KeyRequest;
import android.media.MediaDrm.ProvisionRequest;
import android.media.MediaCryptoException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaDrmBridge {

  KeyRequest getKeyRequest(byte[] sessionId, List data, int keyRequestType, HashMap optionalParameters) throws NotProvisionedException;
 
	DrmCrypto createCrypto(byte[] sessionId) throws MediaCryptoException;

	byte[] provideKeyResponse(byte[] sessionId, byte[] response) throws NotProvisionedException, DeniedByServerException;
 
	void provideProvisionResponse(byte[] response) throws DeniedByServerException;
 
	byte[] openSession() throws MediaDrmException;

	void closeSession(byte[] sessionId);

  Map queryKeyStatus(byte[] sessionId);

	void setListener(DrmEventListener listener);
  
	Class getCryptoClass();
   
  ProvisionRequest getProvisionRequest();

  /**
   * Takes a key-set id, kept apart from the session id, and restores those keys into that session.
   */
  void restoreKeys(byte[] sessionId, byte[] keySetId);

  void release();
  
}
