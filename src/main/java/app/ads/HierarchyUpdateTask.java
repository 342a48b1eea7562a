/*
 * Serializes the stored JSON to a string in doInBackground and pushes that string to matching
 * registered components through ScriptBridge. Both onPostExecute and onResult pass the string to
 * sendHierarchyUpdate. onResult also clears p2UGTRURaH56rLK on the stored source and then calls
 * its EWtlHjK2rebdOrWwWi.
 */
package app.ads;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

import com.google.android.gms.internal.ads.c3WkH7n3T3tNZV;

public final class HierarchyUpdateTask extends TaskBase {

    public HierarchyUpdateTask(AdLoadCallbackAdapter adapter,
							   HashSet hashSet,
                               JSONObject json,
							   long timestamp) {
        super(adapter, hashSet, json, timestamp);
    }

    public final void sendHierarchyUpdate(String newState) {
        ComponentRegistry registry = ComponentRegistry.INSTANCE;

        // With no registry instance, nothing is sent.
        if (registry != null) {
            for (ComponentEntry entry : (Collection<ComponentEntry>) registry.getComponents()) {
                if (ids.contains(entry.id)) {
                    ComponentReference reference = entry.componentReference;
                    // An entry is skipped when timestamp is below its threshold. For example,
                    // timestamp 100 with threshold 150 is skipped, while threshold 100 passes.
                    if (timestamp < reference.threshold) continue;
                    if (reference.state == 3) continue;
                    // State is set to 3 before the call, so later passes skip this reference.
                    reference.state = 3;
                    ScriptBridge.callMethod(reference.getId(), "setNativeViewHierarchy", newState);
                }
            }
        }
    }

    @Override
    public final Object doInBackground(Object[] args) {
        return this.json.toString();
    }

    @Override
    public final void onResult(String result) {
        sendHierarchyUpdate(result);
        c3WkH7n3T3tNZV source = this.source;
        if (source != null) {
            source.p2UGTRURaH56rLK = null;
            source.EWtlHjK2rebdOrWwWi();
        }
    }

    @Override
    public final void onPostExecute(Object object) {
        String result = (String) object;
        sendHierarchyUpdate(result);
        // This is the base-class onResult, not the override above, so the source is not touched on
        // this path.
        super.onResult(result);
    }
}
