/*
 * Holds two untyped slots whose contents depend on which constructor ran. Each method casts the
 * slots back to the types its matching constructor stored, so calling a method on an instance
 * built for another role can fail with a ClassCastException or NullPointerException. The same two
 * fields serve as a billing connection listener, a font result dispatcher onto a Handler, a
 * per-key write lock registry with a bounded pool, an analytics event router, a bottom sheet
 * insets handler, an ordered rule evaluator, an operation state publisher, a text classifier
 * lookup and an asset pack manager factory.
 */
package app.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.core.provider.FontsContractCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.internal.ViewUtils.RelativePadding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

public class DualSlotContainer implements TrackedOperation, OnApplyWindowInsetsListener, DependencyProvider, BillingClientStateListener {
    /**
     * The constructor used decides what each slot holds and its type; methods cast without
     * checking.
     */
    public Object firstValue;
    public Object secondValue;

    public DualSlotContainer(Context context, BillingManager billingManager) {
        this.firstValue = context;
        this.secondValue = billingManager;
    }

    /**
     * Note the order: the controller goes into secondValue and the string into firstValue.
     */
    public DualSlotContainer(PremiumController controller, String str) {
        this.secondValue = controller;
        this.firstValue = str;
    }

    public DualSlotContainer(SessionController controller, String str) {
        this.secondValue = controller;
        this.firstValue = str;
    }

    public DualSlotContainer(FontsContractCompat.FontRequestCallback payload, Handler handler) {
        this.firstValue = payload;
        this.secondValue = handler;
    }

    /**
     * Leaves secondValue null, so getTextClassifier falls back to the system service.
     */
    public DualSlotContainer(TextView view) {
        this.firstValue = view;
    }

    public DualSlotContainer(ViewUtils.OnApplyWindowInsetsListener insetsCallback, RelativePadding relativePadding) {
        this.firstValue = insetsCallback;
        this.secondValue = relativePadding;
    }

    /**
     * The runnable goes in firstValue and the manager in secondValue, matching the casts in
     * onBillingSetupFinished and unregisterReceiver.
     */
    public DualSlotContainer(BillingManager billingManager, Runnable runnable) {
        this.secondValue = billingManager;
        this.firstValue = runnable;
    }

    /**
     * Only 4 reaches the HashMap and LockPool(11) lines after the switch, because every other case
     * returns. The default arm covers any value other than 4, 5, 6 and 10 and sets up the LiveData
     * and future pair that setState uses.
     */
    public DualSlotContainer(int paramInt) {
        switch(paramInt) {
            default:
                this.firstValue = new MutableLiveData();
                this.secondValue = new ResultFuture();
                setState(TrackedOperation.IN_PROGRESS);
                return;
            case 10:
                // both slots stay empty
                return;
            case 6:
                this.firstValue = new TreeMap();
                this.secondValue = new TreeMap();
                return;
            case 5:
                this.firstValue = new AtomicReference();
                this.secondValue = new PendingCallbacks();
                return;
            case 4:
                break;
        }
        this.firstValue = new HashMap();
        this.secondValue = new LockPool(11);
    }

    public DualSlotContainer(DependencyProvider firstProvider, DependencyProvider secondProvider) {
        this.firstValue = firstProvider;
        this.secondValue = secondProvider;
    }

    /**
     * Runs the rule with the value as its only argument. Numeric results are converted by
     * ScriptMath.toInt, and any non-numeric result yields -1, which callers cannot tell apart from
     * a numeric -1.
     */
    public static final int evaluateInt(EvalContext context, Evaluable evaluable, ScriptValue value) {
        ScriptValue result = evaluable.evaluate(context, Collections.singletonList(value));
        if (result instanceof NumberValue) {
            return ScriptMath.toInt(result.getNumber());
        }
        
        return -1;
    }

    public void evaluateAll(EvalContext context, EvalEvent event) {
        EventValue eventValue = new EventValue(event);

        // TreeMap iteration runs the rules in ascending key order.
        for (Integer key : ((TreeMap<Integer, Evaluable>) this.firstValue).keySet()) {
            // A fresh copy is taken before each rule, so a restore undoes only that rule's change.
            // Example: with keys 1, 2, 3 where rule 2 returns 2, the state after rule 1 is kept,
            // rule 2's change is dropped, and rule 3 starts from the state rule 1 left.
            EvalState getSnapshot = event.state.clone();
            
            int status = evaluateInt(context, ((TreeMap<Integer, Evaluable>) this.firstValue).get(key), eventValue);

            // If status is 2 or -1, restore the snapshot
            if (status == 2 || status == -1) {
                event.state = getSnapshot;
            }
        }

        // Runs only after every first-map rule and takes no snapshot, so whatever these rules do
        // to the state stays.
        for (Integer key2 : ((TreeMap<Integer, Evaluable>) this.secondValue).keySet()) {
            // Evaluates the rule, result is discarded
            evaluateInt(context, ((TreeMap<Integer, Evaluable>) this.secondValue).get(key2), eventValue);
        }
    }

    /**
     * The callback runs on the handler's thread, not the caller's.
     */
    public void notifyFailed(int reason) {
        FontsContractCompat.FontRequestCallback payload = (FontsContractCompat.FontRequestCallback) this.firstValue;
        Handler handler = (Handler) this.secondValue;
        handler.post(() -> payload.onTypefaceRequestFailed(reason));
    }

    /**
     * Drops one holder's interest in the lock for safeKey and then unlocks it. Map bookkeeping
     * happens under this object's monitor, and the unlock comes after leaving it. Example: with
     * interestedThreads at 2, a first release leaves 1 and keeps the entry; a second reaches 0,
     * removes the entry and returns the lock to the pool.
     */
    public void release(String safeKey) {
        WriteLock writeLock;
        synchronized (this) {
            Object value = ((Map) this.firstValue).get(safeKey);
            Objects.requireNonNull(value, "Argument must not be null");
            writeLock = (WriteLock) value;
            int interestedThreads = writeLock.interestedThreads;
            if (interestedThreads < 1) {
                StringBuilder message = new StringBuilder("Cannot release a lock that is not held, safeKey: ");
                message.append(safeKey);
                message.append(", interestedThreads: ");
                message.append(writeLock.interestedThreads);
                throw new IllegalStateException(message.toString());
            }
            if ((writeLock.interestedThreads = interestedThreads - 1) == 0) {
                WriteLock removed = (WriteLock) ((Map) this.firstValue).remove(safeKey);
                // The removed entry must be the same lock that was just decremented; anything else
                // means the map and the counts disagree.
                if (!removed.equals(writeLock)) {
                    StringBuilder message = new StringBuilder("Removed the wrong lock, expected to remove: ");
                    message.append(writeLock);
                    message.append(", but actually removed: ");
                    message.append(removed);
                    message.append(", safeKey: ");
                    message.append(safeKey);
                    throw new IllegalStateException(message.toString());
                }
                LockPool lockPool = (LockPool) this.secondValue;
                // The pool is guarded by its own queue's monitor and keeps at most 10 spare locks;
                // any extra lock is dropped.
                synchronized ((Queue) lockPool.pool) {
                    if (((Queue) lockPool.pool).size() < 10) {
                        ((Queue) lockPool.pool).offer(removed);
                    }
                }
            }
        }
        writeLock.lock.unlock();
    }

    public void dispatch(TypefaceResult typefaceResult){
        int state1 = typefaceResult.status;
        // Status 0 means a typeface was loaded; any other status is passed on as the failure
        // reason.
        if (state1 == 0 ) {
            onTypefaceLoaded(typefaceResult.typeface);
        } else {
            notifyFailed(state1);
        }
    }

    public void onMessageReceived(int i, Bundle bundle1) {
        // The message is built even when verbose logging is off; level 2 is Log.VERBOSE.
        String str = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", new Object[]{Integer.valueOf(i), bundle1});
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
        // Messages without a name are ignored, and a missing params bundle becomes an empty one.
        String string = bundle1.getString("name");
        if (string != null) {
            Bundle bundle0 = bundle1.getBundle("params");
            if (bundle0 == null) {
                bundle0 = new Bundle();
            }
            onEvent(string, bundle0);
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        // Only response code 0 marks the manager ready and runs the pending action; other codes
        // leave the flag as it was.
        if (responseCode == 0) {
            ((BillingManager) this.secondValue).initialized = true;
            Runnable runnable = (Runnable)this.firstValue;
            if (runnable != null) {
                runnable.run();
            }
        }
    } 

    /** A lost connection is set up again by the next purchase (ClickHandler calls startConnection). */
    @Override
    public void onBillingServiceDisconnected() {
        ((BillingManager) this.secondValue).initialized = false;
    }

    public void setState(OperationState state) {
        MutableLiveData liveData = (MutableLiveData) this.firstValue;
        // Posts the new state to the main thread. Values posted before the main thread runs
        // replace each other, so the main thread sees only the latest.
        liveData.postValue(state);
        // Success completes the future with the state and failure completes it with the error.
        // Other states, such as in-progress, reach only the LiveData.
        if (state instanceof SuccessState) {
            ((ResultFuture) this.secondValue).set((SuccessState) state);
        } else if (state instanceof FailureState) {
            FailureState failureState = (FailureState) state;
            ((ResultFuture) this.secondValue).setException(failureState.error);
        }
    }

    public void onEvent(String str, Bundle bundle) {
        EventReceiver eventReceiver;
        // Events whose _o extra is clx go to the first receiver and all others go to the second; a
        // null receiver drops the event.
        if ("clx".equals(bundle.getString("_o"))) {
            eventReceiver = (EventReceiver) this.firstValue;
        } else {
            eventReceiver = (EventReceiver) this.secondValue;
        }
        if (eventReceiver != null) {
            eventReceiver.onEvent(str, bundle);
        }
    }

    public void onTypefaceLoaded(final Typeface typeface) {
        FontsContractCompat.FontRequestCallback payload = (FontsContractCompat.FontRequestCallback) this.firstValue;
        Handler handler = (Handler) this.secondValue;
        handler.post(() -> payload.onTypefaceRetrieved(typeface));
    }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      ViewUtils.OnApplyWindowInsetsListener insetsCallback = (ViewUtils.OnApplyWindowInsetsListener)this.firstValue;
      RelativePadding initialPadding = (RelativePadding)this.secondValue;
      // Base padding comes from secondValue. Insets are added to these values rather than to the
      // view's current padding, so repeated passes do not pile up.
      int start = initialPadding.start;
      int end = initialPadding.end;
      int bottom = initialPadding.bottom;
      SheetInsetsCallback sheetCallback = (SheetInsetsCallback)insetsCallback;
      // The top inset is recorded on every pass, whatever the padding flags are.
      sheetCallback.behavior.insetTop = insets.getSystemWindowInsetTop();
      boolean isRtl = ViewUtils.isLayoutRtl(view);
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      InsetSheetBehavior behavior = sheetCallback.behavior;
      if (behavior.paddingBottomSystemWindowInsets) {
         behavior.insetBottom = insets.getSystemWindowInsetBottom();
         paddingBottom = sheetCallback.behavior.insetBottom + bottom;
      }

      if (sheetCallback.behavior.paddingLeftSystemWindowInsets) {
         // In right-to-left layouts the left side is the end edge. Example: left-to-right, with
         // start 16 and a left inset of 24, gives left padding 40.
         int basePadding = isRtl ? end : start;
         paddingLeft = insets.getSystemWindowInsetLeft() + basePadding;
      }

      if (sheetCallback.behavior.paddingRightSystemWindowInsets) {
         int basePadding = !isRtl ? end : start;
         paddingRight = insets.getSystemWindowInsetRight() + basePadding;
      }

      // Sides whose flag is off keep the view's current padding, and top padding is never changed.
      view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
      // Gesture insets exist from API 29; the view's root insets carry them.
      if (sheetCallback.handleGestureInsets && Build.VERSION.SDK_INT >= 29) {
         sheetCallback.behavior.gestureInsetBottom = view.getRootWindowInsets().getMandatorySystemGestureInsets().bottom;
      }

      InsetSheetBehavior sheetBehavior = sheetCallback.behavior;
      // Peek height is recomputed only when bottom or gesture insets may have changed.
      if (sheetBehavior.paddingBottomSystemWindowInsets || sheetCallback.handleGestureInsets) {
         sheetBehavior.updatePeekHeight(false);
      }

      return insets;
   }

   @Override
   public Object createAssetPackManager() {
      // firstValue must also be a ContextProvider, and the second provider's result is used as the
      // config.
      return new com.google.android.play.core.assetpacks.VeDzEJRnzJ8fZUX(((ContextProvider)this.firstValue).getContext(), (AssetPackConfig) ((DependencyProvider)this.secondValue).createAssetPackManager());
   }

   public void unregisterReceiver() {
        // The billing client unregisters its purchases-updated receiver when its connection ends.
        ((BillingManager) this.secondValue).billingClient.endConnection();
    }

   /**
    * Nothing is cached: with no classifier set, each call asks the TextView's context for the
    * system manager and falls back to NO_OP when that service is missing.
    */
   public TextClassifier getTextClassifier() {
        TextClassifier textClassifier = (TextClassifier) this.secondValue;
        if (textClassifier == null) {
            TextClassificationManager textClassificationManager = ((TextView) this.firstValue).getContext().getSystemService(TextClassificationManager.class);
            return textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
        }
        return textClassifier;
    }
}
