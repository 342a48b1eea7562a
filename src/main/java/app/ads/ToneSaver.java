/*
 * Saves the bundled tone as an .ogg file and registers it with MediaStore, in one of two modes
 * chosen by constructor argument order. Mode 0 writes into the app's external "tone" folder, flags
 * the entry by tone type, copies the audio into the inserted row and sets it as the system default
 * for that type, then returns null. Mode 1 writes under a given directory as a music entry and
 * returns the file path, or "" on failure.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import com.sweettangerine.hagay.R;

import java.io.File;
import java.io.OutputStream;

public final class ToneSaver implements ResultSupplier {
    public final int mode;
    public final Context context;
    public final Resources resources;
    /**
     * In mode 0 this holds the tone type, "ringtone", "notification" or "alarm". In mode 1 it
     * holds the target directory path.
     */
    public final String toneType;
    
    /**
     * The String-first signature selects mode 1, and the Context-first signature below selects
     * mode 0.
     */
    public ToneSaver(String s, Resources resources, Context context) {
        this.mode = 1;
        this.toneType = s;
        this.resources = resources;
        this.context = context;
    }

    public ToneSaver(Context context, Resources resources, String toneType) {
        this.mode = 0;
        this.context = context;
        this.resources = resources;
        this.toneType = toneType;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.runGetEntryIntent();
            default:
                return this.runGetAdParams();
        }
    }

    private Object runGetEntryIntent() {
        Context context = this.context;
        Resources resources = this.resources;
        String toneType = this.toneType;
        try {
            // This returns null when external storage is unavailable; the resulting
            // NullPointerException is caught by the outer catch, and nothing is written.
            File directory = context.getExternalFilesDir("tone");
            String absolutePath = directory.getAbsolutePath();
            // The file name is the app name, " - ", the tone type and ".ogg", for example "<app
            // name> - alarm.ogg".
            File file = new File(absolutePath, resources.getString(R.string.app_name) + " - " + toneType + ".ogg");
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
            if (uri != null) {
                // The old row is removed by its _data path, and the old file is deleted, before
                // rewriting so that no duplicate entry remains.
                if (file.exists()) {
                    context.getContentResolver().delete(uri, "_data=?", new String[]{file.getAbsolutePath()});
                    file.delete();
                }
                new File(absolutePath).mkdirs();
                ToneLibrary.copyTone(context, ToneLibrary.TONE.resId, file.getAbsolutePath());
                ContentValues values = new ContentValues();
                values.put("mime_type", "audio/ogg");
                values.put("title", resources.getString(R.string.app_name) + " - " + ToneLibrary.TONE.title);
                values.put("artist", "Example Studio");
                values.put("composer", "Example Studio");
                values.put("_display_name", resources.getString(R.string.app_name));
                values.put("album", resources.getString(R.string.app_name));
                // All four flags start false, and at most one is set true below, so an
                // unrecognised type leaves every flag false.
                values.put("is_ringtone", false);
                values.put("is_notification", false);
                values.put("is_alarm", false);
                values.put("is_music", false);
                // The hash narrows the choice and equals confirms it. Ringtone maps to 0,
                // notification to 1 and alarm to 2; any other string stays at -1.
                int typeInt = toneType.hashCode();
                int typeCode = -1;
                switch (typeInt) {
                case -1236583518:
                    if (toneType.equals("ringtone")) {
                        typeCode = 0;
                    }
                    break;
                case 92895825:
                    if (toneType.equals("alarm")) {
                        typeCode = 2;
                    }
                    break;
                case 595233003:
                    if (toneType.equals("notification")) {
                        typeCode = 1;
                    }
                    break;
                }
                switch (typeCode) {
                case 0:
                    values.put("is_ringtone", true);
                    break;
                case 1:
                    values.put("is_notification", true);
                    break;
                case 2:
                    values.put("is_alarm", true);
                    break;
                }
                // The tone is copied twice: to the file above and, through this stream, into the
                // inserted MediaStore row. The try-with-resources closes the stream.
                Uri inserted = context.getContentResolver().insert(uri, values);
                try (OutputStream out = context.getContentResolver().openOutputStream(inserted)) {
                    ToneLibrary.copyTone(context, ToneLibrary.TONE.resId, out);
                }
                // A failure to set the default is sent to ErrorReporter and does not reach the
                // outer catch, which only prints the stack trace. The file and row stay in place
                // either way.
                try {
                    int typeInt2 = toneType.hashCode();
                    int typeCode2 = -1;
                    switch (typeInt2) {
                    case -1236583518:
                        if (toneType.equals("ringtone")) {
                            typeCode2 = 0;
                        }
                        break;
                    case 92895825:
                        if (toneType.equals("alarm")) {
                            typeCode2 = 2;
                        }
                        break;
                    case 595233003:
                        if (toneType.equals("notification")) {
                            typeCode2 = 1;
                        }
                        break;
                    }
                    // These are RingtoneManager's type constants: 1 for ringtone, 2 for
                    // notification and 4 for alarm.
                    switch (typeCode2) {
                    case 0:
                        RingtoneManager.setActualDefaultRingtoneUri(context, 1, inserted);
                        break;
                    case 1:
                        RingtoneManager.setActualDefaultRingtoneUri(context, 2, inserted);
                        break;
                    case 2:
                        RingtoneManager.setActualDefaultRingtoneUri(context, 4, inserted);
                        break;
                    }
                } catch (Throwable throwable) {
                    ErrorReporter.report(throwable);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The file is named after the tone title, not a type, and it is registered by path instead of
     * being written through a stream.
     */
    private Object runGetAdParams() {
        String savePath = this.toneType;
        Resources resources = this.resources;
        Context context = this.context;
        File file = new File(savePath, resources.getString(R.string.app_name) + " - " + ToneLibrary.TONE.title + ".ogg");
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        if (uri != null) {
            if (file.exists()) {
                context.getContentResolver().delete(uri, "_data=?", new String[]{file.getAbsolutePath()});
                file.delete();
            }
            // mkdirs creates any missing parent directories too.
            new File(file.getAbsolutePath().substring(0, file.getAbsolutePath().lastIndexOf("/"))).mkdirs();
            // The parent folder is the path up to the last "/". For "/a/b/X.ogg" that is "/a/b",
            // created before the copy. An exception from the copy is not caught here and leaves
            // get().
            ToneLibrary.copyTone(context, ToneLibrary.TONE.resId, file.getAbsolutePath());
            ContentValues values = new ContentValues();
            // Setting _data points the new row at the file just written.
            values.put("_data", file.getAbsolutePath());
            values.put("title", resources.getString(R.string.app_name) + " - " + ToneLibrary.TONE.title);
            values.put("artist", "Example Studio");
            values.put("composer", "Example Studio");
            values.put("_display_name", resources.getString(R.string.app_name));
            values.put("year", Integer.valueOf(2017));
            values.put("album", resources.getString(R.string.app_name));
            values.put("is_ringtone", false);
            values.put("is_notification", false);
            values.put("is_alarm", false);
            // Only the music flag is true, so the entry is not offered as a ringtone, notification
            // or alarm.
            values.put("is_music", true);
            // A failed insert is only printed. The return value still depends only on whether the
            // file exists.
            try {
                context.getContentResolver().insert(uri, values);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (file.exists()) {
                return file.getPath();
            }
        }
        // This is reached when no content URI exists for the path or the file is missing after the
        // copy.
        return "";
    }
}
