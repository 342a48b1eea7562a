/*
 * Each test builds a RewardedAdBridge through a different constructor (from a NativeAdContext, a
 * String or a yF6rCqhtZ listener) and checks one behavior. The behaviors are the request written
 * into a RequestProtoHolder, the JSON produced by writeJson, and the calls passed on to the
 * listener. A dynamic proxy stands in for the listener and records every call as its method name
 * and first argument.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.util.JsonWriter;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.internal.ads.NestedRequestMessage;
import com.google.android.gms.internal.ads.RequestProtoMessage;
import com.google.android.gms.internal.ads.InternalAdSize;
import com.google.android.gms.internal.ads.yF6rCqhtZ;

import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdBridgeTest {

    @Test
    public void populateRequestWritesTheRequestInfoIntoACopy() {
        RequestProtoMessage original = new RequestProtoMessage(new NestedRequestMessage("old"));
        RequestProtoHolder holder = new RequestProtoHolder(original);
        NativeAdContext context = new NativeAdContext();
        InternalAdSize info = new InternalAdSize();
        info.KfsSFACPvURhQ = "unit-7";
        context.adInfo.requestInfo = info;

        // Afterwards the holder must return a request with the new value while the old request
        // still reads "old", so the bridge places a changed copy into the holder.
        new RewardedAdBridge(context).populateRequest(holder);

        assertEquals("unit-7", holder.getRequest().EUJiLlue34Q9ngvQOeg().value);
        // The request the holder had is left as it was.
        assertEquals("old", original.EUJiLlue34Q9ngvQOeg().value);
    }

    @Test
    public void errorJsonAlwaysHasParams() throws Exception {
        assertEquals("{\"params\":{\"error_description\":\"timeout\"}}", json(new RewardedAdBridge("timeout")));
        // The cast selects the String constructor; a bare null would match more than one
        // single-argument constructor and not compile.
        assertEquals("{\"params\":{}}", json(new RewardedAdBridge((String) null)));
    }

    /**
     * writeJson writes into an object that is already open, so the helper opens and closes the
     * outer object around it, giving for example {"params":{...}}.
     */
    private static String json(RewardedAdBridge bridge) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        bridge.writeJson(writer);
        writer.endObject();
        // Closing flushes the writer so the StringWriter holds the whole text.
        writer.close();
        return out.toString();
    }

    @Test
    public void failedShowIsForwardedToTheRemoteListener() {
        List<String> calls = new ArrayList<>();
        yF6rCqhtZ remote = (yF6rCqhtZ) Proxy.newProxyInstance(yF6rCqhtZ.class.getClassLoader(), new Class<?>[] {yF6rCqhtZ.class},
                (proxy, method, args) -> {
                    // A call with no arguments records an empty string, an AdError records its
                    // message, and anything else records itself. This is why onAdClosed shows up
                    // as "zzf " with a trailing space.
                    Object arg = args == null ? "" : args[0] instanceof AdError ? ((AdError) args[0]).getMessage() : args[0];
                    calls.add(method.getName() + " " + arg);
                    return null;
                });
        RewardedAdBridge bridge = new RewardedAdBridge(remote);
        bridge.onAdFailedToShow(new AdError(3, "no fill", "ads"));
        bridge.onAdFailedToShow("gone");
        bridge.onAdClosed();
        // Each bridge call maps to one listener method, in the same order: the AdError overload to
        // kReplkdfE2ZeURTk0D3 with its message, the String overload to l1Fb8xbMwxdpdV, and
        // onAdClosed to zzf.
        assertEquals(Arrays.asList("kReplkdfE2ZeURTk0D3 no fill", "l1Fb8xbMwxdpdV gone", "zzf "), calls);
    }
}
