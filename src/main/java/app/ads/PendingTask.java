package app.ads;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/**
 * A task that reports its outcome to listeners, each run on its own executor.
 */
public interface PendingTask {

    /**
     * Each add returns a task, so calls can be chained.
     */
    PendingTask addSuccessListener(Executor executor, OnSuccessListener listener);

    PendingTask addFailureListener(Executor executor, OnFailureListener listener);

    PendingTask addCanceledListener(Executor executor, OnCanceledListener listener);
}
