// Stand-in for Play Core's asset pack service client (not served): with no store service here,
// a completion notice goes nowhere.
package com.google.android.play.core.assetpacks;

import android.util.Log;

import app.ads.AssetPackServiceException;

public class AssetPackClient {
    public static final ClientLog EWtlHjK2rebdOrWwWi = new ClientLog();

    /** Tells that a module finished; a session id below 0 is refused. */
    public void EWtlHjK2rebdOrWwWi(int sessionId, String moduleName, int status) throws AssetPackServiceException {
        if (sessionId < 0) {
            throw new AssetPackServiceException("invalid session " + sessionId);
        }
    }

    public static class ClientLog {
        public void w2fAbANm0P7IP(String message, Throwable error) {
            Log.e("AssetPackServiceClient", message, error);
        }
    }
}
