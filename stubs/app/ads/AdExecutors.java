// Stand-in for the mobile ads SDK's shared executors (not served).
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorTaskRunner background = new ExecutorTaskRunner(Executors.newCachedThreadPool());
    public static final AdExecutor DEFAULT = Runnable::run;
    public static final Executor shared = DEFAULT;
    public static final TaskHolder callbackExecutor = new ExecutorTaskHolder(DEFAULT);
    public static final TaskHolder mainExecutor = new ExecutorTaskHolder(
            com.google.android.gms.ads.internal.util.zzr.zza::post);
}
