/*
 * Wraps one of six deferred callbacks in a Runnable. Each constructor records a kind tag with a
 * target, a payload and an int, and run() switches on that tag to cast the fields back and make
 * the call. The kinds are: permission results to an activity, a status callback, an intent for
 * SystemAlarmDispatcher, a listener-set notification, completing an AllResultsFuture, and a module
 * report to AssetPackClient. All fields are final and set once by whichever constructor built the
 * task.
 */
package app.ads;

import androidx.core.app.ActivityCompat;
import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;
import com.google.android.gms.internal.ads.AllResultsFuture;
import com.google.android.gms.internal.ads.PlayerListenerHolder;
import com.google.android.play.core.assetpacks.AssetPackClient;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public class DispatchTask2 implements Runnable {
    /**
     * The kind fixes which concrete types target and payload hold, so the casts in run() only
     * match the constructor that set it.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * Holds the constructor's int: a permission request code, a status, a start id or a module
     * version, depending on kind.
     */
    public final int requestCode;

    public DispatchTask2(AllResultsFuture future, PendingResult pendingResult, int resultCode) {
        this.kind = 5;
        this.target = future;
        this.payload = pendingResult;
        this.requestCode = resultCode;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                // Results line up one to one with the permission names, so an empty array still
                // reaches the callback with an empty result.
                int[] permissionResults = new int[((String[]) payload).length];
                android.content.pm.PackageManager pm = ((android.app.Activity) target).getPackageManager();
                String packageName = ((android.app.Activity) target).getPackageName();
                int numPermissions = ((String[]) payload).length;
                for (int i = 0; i < numPermissions; i++) {
                    // Each permission is checked against the activity's own package, giving
                    // PERMISSION_GRANTED or PERMISSION_DENIED.
                    permissionResults[i] = pm.checkPermission(
                            ((String[]) payload)[i],
                            packageName);
                }
                ((ActivityCompat.OnRequestPermissionsResultCallback) ((android.app.Activity) target)).onRequestPermissionsResult(
                        requestCode,
                        (String[]) payload, permissionResults);
                break;
            }

            case 2: {
                DispatchPayload pd = (DispatchPayload) payload;
                int status = requestCode;
                StatusCallback cb = pd.callback;
                // With no callback the status is dropped silently.
                if (cb != null) {
                    cb.onStatus(status);
                }
                break;
            }

            case 3: {
                SystemAlarmDispatcher work = (SystemAlarmDispatcher) payload;
                // The intent and start id are passed on unchanged.
                work.add((android.content.Intent) target, requestCode);
                break;
            }

            case 4: {
                CopyOnWriteArraySet<PlayerListenerHolder> listeners = (CopyOnWriteArraySet<PlayerListenerHolder>) payload;
                int status = requestCode;
                ListenerEvent action = (ListenerEvent) target;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during the loop do not disturb it.
                for (PlayerListenerHolder l : listeners) {
                    if (!l.NhsOJIl5CtD2qs) {
                        // A status of -1 skips only the oRE5EJph call; the holder is still marked
                        // and the action still invoked.
                        if (status != -1) {
                            l.KfsSFACPvURhQ.oRE5EJph(status);
                        }
                        l.Lb9Fxk4DTQQD8UH = true;
                        action.invoke(l.oRE5EJph);
                    }
                }
                break;
            }

            case 5: {
                try {
                    PendingResult pendingResult = (PendingResult) payload;
                    // A cancelled result clears sNNSjUZZ7m65I0 and cancels the owner without
                    // interrupting, skipping delivery.
                    if (pendingResult.isCancelled()) {
                        AllResultsFuture owner = (AllResultsFuture) target;
                        owner.sNNSjUZZ7m65I0 = null;
                        owner.cancel(false);
                        return;
                    }
                    AllResultsFuture owner = (AllResultsFuture) target;
                    owner.DXqzy6GRqZVf1hSQ7ojF(requestCode, pendingResult);
                } finally {
                    // Runs on the cancel return, after delivery, and if DXqzy6GRqZVf1hSQ7ojF
                    // throws.
                    AllResultsFuture.BjH7IQvBQJU8iq((AllResultsFuture) target, null);
                }
                break;
            }

            default: {
                AssetPackClient client = (AssetPackClient) payload;
                int status = requestCode;
                String moduleName = (String) target;
                // A null client throws NullPointerException here, outside the try, so the handler
                // below never sees it.
                Objects.requireNonNull(client);
                try {
                    client.EWtlHjK2rebdOrWwWi(status, moduleName, 4);
                } catch (AssetPackServiceException e) {
                    AssetPackClient.EWtlHjK2rebdOrWwWi.w2fAbANm0P7IP("notifyModuleCompleted failed", e);
                }
                break;
            }
        }
    }

    public DispatchTask2(SystemAlarmDispatcher work, android.content.Intent intent, int startId) {
        this.kind = 3;
        this.payload = work;
        this.target = intent;
        this.requestCode = startId;
    }

    /**
     * Kind 6 has no case label of its own and is handled by the default branch.
     */
    public DispatchTask2(AssetPackClient client, int moduleVersion, String moduleName) {
        this.kind = 6;
        this.payload = client;
        this.requestCode = moduleVersion;
        this.target = moduleName;
    }

    public DispatchTask2(String[] permissions, android.app.Activity activity, int requestCode) {
        this.kind = 1;
        this.payload = permissions;
        this.target = activity;
        this.requestCode = requestCode;
    }

    public DispatchTask2(DualSlotContainer container, DispatchPayload payload, int status) {
        this.kind = 2;
        this.target = container;
        this.payload = payload;
        this.requestCode = status;
    }

    public DispatchTask2(CopyOnWriteArraySet listeners, int status, ListenerEvent action) {
        this.kind = 4;
        this.payload = listeners;
        this.requestCode = status;
        this.target = action;
    }
}
