/*
 * Bundles a target, a state object and a paused flag whose roles depend on the constructor, so
 * each method casts them to its own types and suits only instances built the matching way. Built
 * from an int other than 3, it tracks requests weakly with a pending list; built with 3, the
 * target is a lock guarding a lazily made action queue. Built from a Context, it caches a Unity
 * version string or a preferences file and issues counter ids, and the three-argument form toggles
 * a noisy-audio receiver.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;

public class AppStateHolder {
    public final int type;
    public final Object target;
    public Object state;
    /**
     * Reused per role: requests parked, a drain in progress, a value already loaded, or the
     * receiver registered.
     */
    public boolean paused;
    /**
     * Clears each unfinished, uncleared request, then begins it again, or parks it in the pending
     * list while paused; the loop runs over a snapshot copy of the set.
     */
    public void processRequests(){
        Iterator itr = Util.getSnapshot((Set)target).iterator();
        while(itr.hasNext()){
            Request target = (Request) itr.next();
            if(!target.isComplete() && !target.isCleared()){
                // clear the request before restarting or queueing it
                target.clear();
                if (!paused) {
                    // start a new request
                    target.begin();
                } else {
                    // otherwise add the request to pending
                    ((List)state).add(target);
                }
            }
        }

    }

    /**
     * Parked requests are also in the set, so they restart here too, which is why the pending list
     * can be emptied afterwards.
     */
    public void resumeRequests(){
        paused = false;
        Iterator itr = Util.getSnapshot((Set)target).iterator();
        while(itr.hasNext()) {
            Request target = (Request) itr.next();
            if (!target.isComplete() && !target.isRunning()) {
                target.begin();
            }
        }
        // Clear out the requests that got restarted above:
        ((List)state).clear();
    }

    /**
     * Clears the request only when it was in the set or the pending list; a null request counts as
     * success.
     */
    public boolean removeRequest(Request request) {
        if (request == null) {
            // nothing to remove
            return true;
        }
        boolean isOwnedByUs = ((Set)target).remove(request);
        // The pending list is always checked first, so remove runs on it in any case.
        isOwnedByUs = ((List)state).remove(request) || isOwnedByUs;
        if (isOwnedByUs) {
            request.clear();
        }
        return isOwnedByUs;
    }

    /**
     * Needs the constructor taking 3; other instances hold an ArrayList as state, which fails the
     * Queue cast.
     */
    public void enqueue(PendingAction action){
        synchronized(target){
            if((Queue)state == null){
                state = new ArrayDeque();
            }
            ((Queue)state).add(action);
        }

    }

    public void drainQueue(Loader loader){

        synchronized(target){
            if((Queue)state==null || paused) {
                return;
            }
            // Only one caller drains at a time; any other caller returns at once.
            paused = true;
        }
        // Each action is applied outside the lock, so it may enqueue more work, which this same
        // loop then runs.
        while(true) {
            PendingAction action;
            synchronized(this.target) {
                action = (PendingAction)((Queue)state).poll();
                if (action == null) {
                    paused = false;
                    return;
                }
            }

            ((LoaderAction)action).apply(loader);
        }
    }

    /**
     * paused marks the lookup as done, so a missing resource keeps returning null without a second
     * lookup.
     */
    public String getUnityVersion(){
        if (!paused) {
            state = null;
            int id  =  ResourceUtil.getResourcesIdentifier((Context)target, "com.google.firebase.crashlytics.unity_version", "string");
            if (id != 0) {
                String version = ((Context)target).getResources().getString(id);
                state = version;
                String  msg = StringUtil.concat("Unity Editor version is: ", version);
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", msg, (Throwable)null);
                }
            }

            paused = true;
        }

        return state!=null ? (String)state : null;
    }

    public void initPreferences(){
        if(!paused){
            state = ((Context)target).getSharedPreferences("androidx.work.util.id", Context.MODE_PRIVATE);
            paused = true;
        }

    }

    /**
     * Returns the stored value (0 if absent) and writes value+1, or 0 after Integer.MAX_VALUE; a
     * stored 5 returns 5 and saves 6. Needs initPreferences first.
     */
    public int nextCounter(String key){
        int val = ((SharedPreferences)state).getInt(key, 0);
        int next = val != Integer.MAX_VALUE ? val + 1: 0;

        ((SharedPreferences)state).edit().putInt(key, next).apply();

        return val;

    }

    public int nextJobSchedulerId(int min, int max){
        // The class lock serializes id allocation across instances.
        synchronized(AppStateHolder.class){
            initPreferences();
            int result = this.nextCounter("next_job_scheduler_id");
            int id;
            if (result >= min  && result <= max) {
                id = result;
            } else {
                // With min 10, max 20 and a counter of 25, this returns 10 and stores 11.
                id = min;
                ((SharedPreferences)state).edit().putInt("next_job_scheduler_id", min + 1).apply();
            }

            return id;
        }
    }


    /**
     * paused tracks registration, so repeated calls with the same value do nothing.
     */
    public void setNoisyReceiverEnabled(boolean enabled){
        if(enabled && !paused){
            ((Context)target).registerReceiver((NoisyAudioReceiver)state, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            paused = true;
        } else if(!enabled && paused){
            ((Context)target).unregisterReceiver((NoisyAudioReceiver)state);
            paused = false;
        }
    }

    @Override
    public String toString() {
        switch (type){
            case 1:
                return super.toString() + "{numRequests=" + ((Set)target).size() + ", isPaused="
                        + paused + "}";
            default:
                return super.toString();
        }

    }

    public AppStateHolder(int i) {
        type = i;
        if(i!=3) {
            // Weak keys let requests drop out once nothing else references them.
            target = Collections.newSetFromMap(new WeakHashMap());
            state = new ArrayList();
        } else{
            target = new Object();
        }
    }

    public AppStateHolder(Context context, int i){
        type = i;
        if(i!=4) {
            target = context;
        } else{
            paused = false;
            target  = context;
        }
    }

    public AppStateHolder(Context t, Handler mainHandler, AudioListener listener) {
        type = 2;
        target = t.getApplicationContext();
        state = new NoisyAudioReceiver(this, mainHandler, listener);
    }


}
