/*
 * Holds the arguments for one of eight deferred operations and starts the matching one when
 * create() is called. Each constructor fixes taskType (0 to 7) and spreads its arguments over four
 * Object fields, so what primary, source, secondary and extra hold depends on taskType, and
 * create() casts them back to match. Most branches hand a callback wrapping this object to the
 * TaskRunner in source. Type 6 instead works from the response string on an Executor, and type 7
 * chains onto another TaskSource's create().
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DeferredTask implements TaskSource {
    // Selects which branch of compute() runs; set by the constructor used.
    public final int taskType;
    /**
     * The runtime type of each slot depends on taskType; for example, primary is a ViewGroup for
     * type 0 but a RunGuard for type 1.
     */
    public final Object primary;
    public final Object source;
    public final Object secondary;
    public final Object extra;

    public DeferredTask(TaskHost taskHost, ViewGroup container, Context context, Set set) {
        this.taskType = 4;
        this.source = taskHost;
        this.primary = set;
        this.extra = container;
        this.secondary = context;
    }

    public DeferredTask(TaskHost taskHost, NativeAdConfig config, PackageInfo packageInfo, zzg adUtil) {
        this.taskType = 5;
        this.source = taskHost;
        this.extra = config;
        this.secondary = packageInfo;
        this.primary = adUtil;
    }

    public DeferredTask(com.google.android.gms.internal.ads.SignalKey adSource, Executor executor, String response, PackageInfo appInfo) {
        this.taskType = 6;
        this.primary = adSource;
        this.source = executor;
        this.secondary = response;
        this.extra = appInfo;
    }

    public DeferredTask(TaskHost taskHost, Descriptor descriptor, NativeAdConfig config, String label) {
        this.taskType = 3;
        this.source = taskHost;
        this.secondary = descriptor;
        this.extra = config;
        this.primary = label;
    }

    public DeferredTask(TaskHost taskHost, Context context, NativeAdConfig config, ViewGroup container) {
        this.taskType = 0;
        this.source = taskHost;
        this.secondary = context;
        this.extra = config;
        this.primary = container;
    }

    public DeferredTask(TaskHost taskHost, NativeAdConfig config, Metadata metadata, Sink sink) {
        this.taskType = 2;
        this.source = taskHost;
        this.extra = config;
        this.secondary = metadata;
        this.primary = sink;
    }

    public DeferredTask(Session session, NativeAdConfig config, Context context, com.google.android.gms.internal.ads.AdClientSettings adSettings) {
        this.taskType = 7;
        this.source = session;
        this.extra = config;
        this.secondary = context;
        this.primary = adSettings;
    }

    public DeferredTask(TaskHost taskHost, com.google.android.gms.internal.ads.InternalAdRequest adRequest, FeatureConfig gCCWrapper, RunGuard runGuard) {
        this.taskType = 1;
        this.source = taskHost;
        this.secondary = adRequest;
        this.extra = gCCWrapper;
        this.primary = runGuard;
    }

    @Override
    public final PendingResult create() {
        switch (this.taskType) {
            case 0:
                return ((TaskRunner) this.source).submit(new FirstCallback(this));
            case 1:
                FlagKey key = AdFlags.KEY_ID;
                String flagValue = (String) FlagRegistry.instance.reader.get(key);
                int value = Constants.VALUE;
                // missing is 1 when the flag value stored under AdFlags.KEY_ID is null or empty;
                // for example, "" gives 1, and the request is skipped.
                int missing = flagValue == null || flagValue.isEmpty() ? 1 : 0;

                // Only one run at a time, and only when a setting is present and the feature is on.
                if (missing != 0 || ((RunGuard) this.primary).running.get() || !((FeatureConfig) this.extra).enabled) {
                    // A skipped request submits no work and yields a BundleResult that wraps an
                    // empty Bundle and 0.
                    return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ(new BundleResult(new Bundle(), 0));
                } else {
                    ((RunGuard) this.primary).running.set(true);
                    return ((TaskRunner) this.source).submit(new SecondCallback(this));
                }
            case 2:
                return ((TaskRunner) this.source).submit(new ThirdCallback(this));
            case 3:
                // The extra null argument selects a different FirstCallback constructor from the
                // one type 0 uses.
                return ((TaskRunner) this.source).submit(new FirstCallback(this, null));
            case 4:
                // The typed null LayoutTag picks a SecondCallback constructor distinct from those
                // used by types 1 and 5.
                return ((TaskRunner) this.source).submit(new SecondCallback(this, (LayoutTag) null));
            case 5:
                return ((TaskRunner) this.source).submit(new SecondCallback(this, (PackageTag) null));
            case 6:
                // Here source is an Executor rather than a TaskRunner, and secondary holds the
                // response string; the inner result is passed on with Throwable.class and a
                // ResponseMapper, both on that executor.
                return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.wPL0md37eDJJuLaQAM5(
                    com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.PASdeOg(
                        com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.KfsSFACPvURhQ((String) this.secondary),
                        Tasks.IDENTITY,
                        (Executor) this.source),
                    Throwable.class,
                    new ResponseMapper(this),
                    (Executor) this.source);
            // Covers taskType 7, where source is a Session; the cast to TaskSource fails if that
            // session does not implement it.
            default:
                // The nested source's create() result is combined with a ResultMapper that runs on
                // AdExecutors.background.
                return com.google.android.gms.internal.ads.GGFBRD8Ixymm6JN.PASdeOg(
                    ((TaskSource) this.source).create(),
                    new ResultMapper(this),
                    AdExecutors.background);
        }
    }
}
