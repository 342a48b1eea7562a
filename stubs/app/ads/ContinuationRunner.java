// Stand-in for the tasks library's continuation runner (not served).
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
