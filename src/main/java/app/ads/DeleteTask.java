/*
 * Runnable that does one of two jobs, chosen by which constructor built it. A PendingDelete
 * payload sets kind 0, and the task then calls that item's delete callback. A Context payload sets
 * kind 1, and the task then removes the shared temporary audio file held in TempAudio.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Objects;

public final class DeleteTask implements Runnable {

    public final int kind;
    public final Object payload;

    @Override
    public void run() {
        switch (kind) {
            case 0:
                PendingDelete pending = (PendingDelete) payload;
                // A pending item already marked done is skipped, so its callback never runs for
                // it.
                if (!pending.done) {
                    DeleteCallback callback = pending.callback;
                    // A pending item with no callback fails here with a NullPointerException,
                    // before any delete is attempted.
                    Objects.requireNonNull(callback);
                    callback.onDelete(pending);
                }
                break;
            default:
                Context context = (Context) payload;
                File file = TempAudio.tempFile;
                if (file != null) {
                    // The static reference is cleared only when the file is already gone. After a
                    // successful delete it keeps pointing at the deleted file.
                    if (file.exists()) {
                        TempAudio.tempFile.delete();

                        // On API 19 and below, the read grant given for the file's content URI is
                        // revoked. That URI is built from the storage root and the current audio
                        // id plus ".mp3".
                        if (Build.VERSION.SDK_INT <= 19)
                            context.revokeUriPermission(FileProvider.getUriForFile(context, "com.sweettangerine.hagay.fileprovider", new File(StorageDirs.root + File.separator + File.separator + TempAudio.info.id + ".mp3")), Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    } else TempAudio.tempFile = null;
                }
                break;
        }
    }

    public DeleteTask(PendingDelete pending) {
        this.kind = 0;
        this.payload = pending;
    }

    public DeleteTask(Context context) {
        this.kind = 1;
        this.payload = context;
    }

}
