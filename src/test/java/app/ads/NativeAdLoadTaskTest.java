/*
 * Runs NativeAdLoadTask.call with every input already complete and checks the AdLoaderState it
 * returns. The mute config JSON fills the mute reason list and the default reason, and signal
 * entries are merged by type, with a null value removing an entry.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.MuteReason;
import com.google.android.gms.internal.ads.NativeSignalValue;
import com.google.android.gms.internal.ads.nukxnceJYrBAC2I8;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoadTaskTest {

    static PendingResult done(Object value) {
        // An inline executor completes the submission at once, so call never waits.
        return new ExecutorTaskHolder(Runnable::run).submit(() -> value);
    }

    private static AdLoaderState run(String muteConfig, List signals) throws Exception {
        PendingResult none = done(null);
        // Only the state, asset list, mute JSON and signals carry data; the other inputs complete
        // with null.
        return (AdLoaderState) new NativeAdLoadTask(null, done(new AdLoaderState()), done(Collections.emptyList()), none, none,
                none, new JSONObject(muteConfig), none, none, none, done(signals)).call();
    }

    @Test
    public void muteReasonsFallBackToEmptyList() throws Exception {
        // A missing mute object, an empty reason list and a missing reason list all give the same
        // shared empty list, nukxnceJYrBAC2I8.p2UGTRURaH56rLK.
        assertSame(nukxnceJYrBAC2I8.p2UGTRURaH56rLK, run("{}", Collections.emptyList()).muteReasons);
        assertSame(nukxnceJYrBAC2I8.p2UGTRURaH56rLK, run("{\"mute\":{\"reasons\":[]}}", Collections.emptyList()).muteReasons);
        AdLoaderState state = run("{\"mute\":{}}", Collections.emptyList());
        assertSame(nukxnceJYrBAC2I8.p2UGTRURaH56rLK, state.muteReasons);
        assertNull(state.defaultMuteReason);
    }

    @Test
    public void nonObjectReasonsAreDroppedAndDefaultIsParsed() throws Exception {
        AdLoaderState state = run("{\"mute\":{\"reasons\":[{\"id\":1},5,{\"id\":2}],\"default_reason\":{\"id\":9}}}",
                Collections.emptyList());
        // The 5 is not an object and is dropped, leaving two reasons in their original order.
        // default_reason is parsed separately.
        assertEquals(2, state.muteReasons.size());
        assertEquals(2, ((MuteReason) state.muteReasons.get(1)).source.getInt("id"));
        assertEquals(9, ((MuteReason) state.defaultMuteReason).source.getInt("id"));
    }

    @Test
    public void signalsMergeByTypeAndNullRemoves() throws Exception {
        NativeSignalValue value = new NativeSignalValue();
        // Type 1 entries go into assetStrings as raw strings, and type 0 entries go into signals.
        // A later entry with the same name and a null value removes the earlier one.
        AdLoaderState state = run("{}", Arrays.asList(
                new SignalEntry(1, "asset", "raw", null),
                new SignalEntry(0, "kept", null, value),
                new SignalEntry(0, "gone", null, value),
                new SignalEntry(0, "gone", null, null)));
        assertEquals("raw", state.assetStrings.get("asset"));
        assertFalse(state.signals.containsKey("asset"));
        assertSame(value, state.signals.get("kept"));
        assertFalse(state.signals.containsKey("gone"));
        // assets is filled even though the asset input was an empty list.
        assertNotNull(state.assets);
    }
}
