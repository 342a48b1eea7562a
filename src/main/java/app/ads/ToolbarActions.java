package app.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

/**
 * What the main screen's toolbar items do.
 */
public final class ToolbarActions {
    private ToolbarActions() {
    }

    /**
     * The timer item: a list of TimerState.items with the stored row checked; a row picked there
     * goes to OptionItemClickListener.
     */
    public static void openTimerList(PremiumHost host, Drawable icon) {
        TimerState state = host.soundFragment().stopVar;
        FragmentActivity activity = host.requireActivity();
        ListView list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, TimerState.items));
        // Opens with the stored row checked; selectedTimer must stay within the six rows of items.
        list.setItemChecked(TimerState.selectedTimer, true);
        ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder(activity, DialogThemes.themes[AppTheme.current]);
        builder.params.icon = icon;
        builder.params.title = ThemeProvider.current().timer;
        builder.setView(list);
        ConfirmDialog dialog = builder.create();
        // Set after create() because the listener needs the dialog; it gets the row as stored at
        // opening.
        list.setOnItemClickListener(new OptionItemClickListener(state, icon, TimerState.selectedTimer, list, dialog));
        dialog.show();
    }

    /**
     * The ringtone, notification and alarm items: the tone becomes that default.
     */
    public static void setTone(Context context, String toneType) {
        // ToneSaver does the work; its result is not used here.
        ResultSupplier saver = new ToneSaver(context, context.getResources(), toneType);
        saver.get();
    }

    /**
     * The save item: the tone is saved as music in the shared music folder; the toast shows where.
     */
    public static void saveTone(Context context) {
        String folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getAbsolutePath();
        ResultSupplier saver = new ToneSaver(folder, context.getResources(), context);
        // An empty path shows no toast.
        String path = (String) saver.get();
        if (!path.isEmpty()) Toast.makeText(context, path, Toast.LENGTH_LONG).show();
    }

    /**
     * The share item: a copy of the tone goes out through the file provider; DeleteTask removes it
     * when the main screen next resumes.
     */
    public static void shareTone(Context context) {
        // The folder is set once per process and reused; mkdirs does nothing when it exists.
        if (StorageDirs.root == null) StorageDirs.root = new File(context.getCacheDir(), "shared").getAbsolutePath();
        new File(StorageDirs.root).mkdirs();
        TempAudio.info = new TempAudio.Info(ToneLibrary.TONE.title);
        // Named from the new info's id with the .ogg extension.
        File file = new File(StorageDirs.root, TempAudio.info.id + ".ogg");
        ToneLibrary.copyTone(context, ToneLibrary.TONE.resId, file.getAbsolutePath());
        // Kept so DeleteTask can find and remove the copy later.
        TempAudio.tempFile = file;
        // The authority must match the provider declared in the manifest, and the file must lie
        // under one of its paths, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, "com.sweettangerine.hagay.fileprovider", file);
        // The read grant lets the chosen app open the content URI without storage permission.
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/ogg").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A null title leaves the chooser with the system's default heading.
        context.startActivity(Intent.createChooser(send, null));
    }
}
