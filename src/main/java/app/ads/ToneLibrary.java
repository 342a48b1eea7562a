package app.ads;

import android.content.Context;

import com.sweettangerine.hagay.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The tone the app ships (res/raw), and its copying to a file.
 */
public final class ToneLibrary {
    public static final Tone TONE = new Tone(R.raw.tone, "Tone");

    private ToneLibrary() {
    }

    /**
     * Copies the raw resource to the path. A copy that fails leaves no file there.
     */
    public static void copyTone(Context context, int resId, String path) {
        // FileOutputStream creates the file or cuts an existing one to empty.
        try (OutputStream out = new FileOutputStream(path)) {
            copyTone(context, resId, out);
        } catch (IOException e) {
            // Also reached when the path cannot be opened; the partial or empty file is removed.
            new File(path).delete();
        }
    }

    /**
     * Writes the raw resource's bytes to the stream, which the caller closes.
     */
    public static void copyTone(Context context, int resId, OutputStream out) throws IOException {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            // Copies in 8 KiB chunks; read returns -1 only at the end of the resource.
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        }
    }

    public static final class Tone {
        public final int resId;
        public final String title;

        public Tone(int resId, String title) {
            this.resId = resId;
            this.title = title;
        }
    }
}
