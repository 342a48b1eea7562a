/*
 * Drives the real main screen under Robolectric: it builds MainActivity once per test, finds the
 * PremiumHost fragment by tag, then presses toolbar and overflow items and checks timer state,
 * media store rows, default ringtones, the toast text and the share intent. TimerState is static
 * and is reset after every test so an armed timer does not leak into the next one. After each
 * action the main looper is idled so posted work and dialogs settle before the asserts.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.sweettangerine.hagay.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.client.core.application.main.MainActivity;

/**
 * The main screen's toolbar items, each pressed as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> screen;
    private PremiumHost main;

    /**
     * TimerState fields are static, so a timer armed here would still be armed in the next test.
     */
    @After
    public void timerOff() {
        TimerState.timerEnabled = false;
        TimerState.durationSeconds = 0;
        TimerState.selectedTimer = 0;
    }

    /**
     * Builds the activity only once per test; idling lets the fragment transaction commit so the
     * lookup by tag finds it.
     */
    private void open() {
        if (main == null) {
            screen = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            main = (PremiumHost) screen.get().getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT");
        }
    }

    private void press(int item) {
        open();
        // performIdentifierAction returns true only if some handler took the item.
        assertTrue(main.binding.toolbar.getMenu().performIdentifierAction(item, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the item in the newest popup menu, as a user picks it from the overflow. */
    private void choose(int item) {
        // The newest popup is the one just opened, so a submenu opened by choose is found by the
        // next choose.
        ListView list = findList(shadowOf(app).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            MenuItem row = (MenuItem) list.getAdapter().getItem(i);
            if (row != null && row.getItemId() == item) {
                // There is no break, so every row with the id is clicked.
                list.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first ListView that has an adapter; returns null if there is
     * none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView && ((ListView) view).getAdapter() != null) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void timerItemListsTheTimersAndAPresetRowArmsIt() {
        // Preselects timer 2 so the dialog must show that row as checked.
        TimerState.selectedTimer = 2;
        press(R.id.toolbar_menu_timer);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = findList(dialog.getWindow().getDecorView());
        assertEquals(TimerState.items.length, list.getAdapter().getCount());
        assertEquals(2, list.getCheckedItemPosition());

        // Position 4 arms the timer with values[3], so preset rows sit one place after their value
        // index; position 1 opens a number dialog instead, as the next test shows.
        list.performItemClick(null, 4, 4);
        assertTrue(TimerState.timerEnabled);
        assertEquals(TimerState.values[3], TimerState.durationSeconds);
        // The sound fragment's timer text becomes visible and shows the chosen seconds.
        TimerState state = main.soundFragment().stopVar;
        assertEquals(View.VISIBLE, state.timeText.getVisibility());
        assertEquals(Integer.toString(TimerState.values[3]), state.timeText.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anEmptyNumberLeavesTheTimerAsItWas() {
        press(R.id.toolbar_menu_timer);
        Dialog listDialog = ShadowDialog.getLatestDialog();
        findList(listDialog.getWindow().getDecorView()).performItemClick(null, 1, 1);
        AlertDialog numberDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(listDialog, numberDialog);
        EditText number = numberDialog.findViewById(R.id.numberPicker);
        // The number field starts empty, and confirming it empty leaves the timer off at 0
        // seconds, the time text invisible and the list dialog still open.
        assertEquals("", number.getText().toString());

        numberDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TimerState.timerEnabled);
        assertEquals(0, TimerState.durationSeconds);
        assertEquals(View.INVISIBLE, main.soundFragment().stopVar.timeText.getVisibility());
        assertTrue(listDialog.isShowing());
    }

    /** The set-as flags of the media store's newest audio row: ringtone, notification, alarm, music. */
    private int[] lastRow() {
        // Sorting by _id DESC makes the first row the newest insert; try-with-resources closes the
        // cursor.
        try (Cursor row = app.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"is_ringtone", "is_notification", "is_alarm", "is_music"}, null, null, "_id DESC")) {
            assertTrue(row.moveToFirst());
            return new int[]{row.getInt(0), row.getInt(1), row.getInt(2), row.getInt(3)};
        }
    }

    @Test
    public void bellOpensTheSetAsItemsAndRingtoneStoresTheToneAsTheDefault() throws IOException {
        open();
        // Bell is reached through the overflow popup, and ringtone through the submenu popup it
        // opens.
        assertTrue(main.binding.toolbar.showOverflowMenu());
        shadowOf(Looper.getMainLooper()).idle();
        choose(R.id.toolbar_menu_bell);
        choose(R.id.toolbar_menu_ringtone);

        // The stored default ringtone must hold the raw tone's exact bytes, its row carries only
        // the ringtone flag, and no alarm default is set.
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE);
        try (InputStream stored = app.getContentResolver().openInputStream(ringtone);
             InputStream tone = app.getResources().openRawResource(R.raw.tone)) {
            assertArrayEquals(tone.readAllBytes(), stored.readAllBytes());
        }
        assertArrayEquals(new int[]{1, 0, 0, 0}, lastRow());
        assertEquals(null, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM));
    }

    @Test
    public void anUnknownToneTypeSetsNoFlagAndNoDefault() {
        // A type string other than the set-as items still adds a row, but with all four flags 0
        // and no default set for any type.
        new ToneSaver(app, app.getResources(), "bell").get();
        assertArrayEquals(new int[]{0, 0, 0, 0}, lastRow());
        for (int type : new int[]{RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM}) {
            assertEquals(null, RingtoneManager.getActualDefaultRingtoneUri(app, type));
        }
    }

    @Test
    public void saveItemSavesTheToneAsMusicAndTellsWhere() {
        press(R.id.toolbar_menu_savesound);
        // The toast text is the full path of the saved file.
        String path = ShadowToast.getTextOfLatestToast();
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        assertEquals(music, new File(path).getParentFile());
        assertTrue(new File(path).length() > 0);

        // Under the saved file no folder can be made, so nothing is saved.
        assertEquals("", new ToneSaver(new File(path, "sub").getPath(), app.getResources(), app).get());
    }

    @Test
    public void shareItemSendsTheToneThroughTheProviderAndResumingRemovesIt() throws InterruptedException {
        // The temporary file is removed on resume where the store app is there.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        // Registers the package so the package manager reports it as installed.
        shadowOf(app.getPackageManager()).installPackage(store);
        press(R.id.toolbar_menu_sharesound);
        // The app starts a chooser whose EXTRA_INTENT is the ACTION_SEND carrying a content URI
        // from the app's file provider.
        Intent chooser = shadowOf(screen.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.sweettangerine.hagay.fileprovider", uri.getAuthority());
        File shared = TempAudio.tempFile;
        assertTrue(shared.length() > 0);

        // The file may be removed after resume returns, so the test polls for up to 100 × 20 ms =
        // 2 seconds.
        screen.pause().resume();
        for (int i = 0; i < 100 && shared.exists(); i++) Thread.sleep(20);
        assertFalse(shared.exists());
    }
}
