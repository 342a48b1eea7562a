// Stand-in for an internal, non-public piece of the tasks library: its continuation runner (package-private zzc in the served play-services-tasks 17.0.0).
package app.ads;

public class ContinuationRunner implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener {
    public TaskContinuation continuation;
    public TaskExecutor resultTask;

    @Override
    public void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        resultTask.setException(e);
    }

    @Override
    public void onCanceled() {
        resultTask.cancel();
    }
}
