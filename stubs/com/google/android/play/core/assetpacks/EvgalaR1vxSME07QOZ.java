// Stand-in for Play Core's asset pack service client (not served): with no store service here,
// it keeps the completion notices it is given.
package com.google.android.play.core.assetpacks;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.ads.AssetPackServiceException;

public class EvgalaR1vxSME07QOZ {
    public static final ClientLog EWtlHjK2rebdOrWwWi = new ClientLog();

    public final List<String> completed = new ArrayList<>();

    /** Notes that a module finished; a session id below 0 is refused. */
    public void EWtlHjK2rebdOrWwWi(int sessionId, String moduleName, int status) throws AssetPackServiceException {
        if (sessionId < 0) {
            throw new AssetPackServiceException("invalid session " + sessionId);
        }
        completed.add(sessionId + ":" + moduleName + ":" + status);
    }

    public static class ClientLog {
        public void w2fAbANm0P7IP(String message, Throwable error) {
            Log.e("AssetPackServiceClient", message, error);
        }
    }
}
