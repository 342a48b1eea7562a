/*
 * Runs SoundService under Robolectric and reaches its PlaybackController through the created
 * service. Every data source reports a 60-second sound, and queued main-looper work runs before
 * any isPlaying check. The static service state is reset after each test, and the last test goes
 * from the activity's button, through the started-service intent, to the pool.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.client.core.application.main.MainActivity;
import app.core.player.application.main.sound.SoundService;

/**
 * The sound service's player pool: which player a request takes, growth, pausing and releasing;
 * and the play button playing the chosen sound through it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    private static final String TONE = "asset:///sound/sounds/Tone.ogg";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void sixtySecondSounds() {
        // Every data source gets a 60,000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void serviceOff() {
        // serviceState is static and would otherwise carry into the next test.
        SoundService.serviceState = 0;
    }

    private static PlayerEngine player(PlaybackController pool, int index) {
        return (PlayerEngine) pool.players.get(index);
    }

    private static boolean playing(PlaybackController pool, int index) {
        // Queued main-looper work, such as asynchronous preparation, runs before isPlaying is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return player(pool, index).player.isPlaying();
    }

    @Test
    public void requestsTakeIdlePlayersGrowThePoolAndRestartPlayerZero() {
        PlaybackController pool = Robolectric.buildService(SoundService.class).create().get().controller;
        // A new service starts with one player.
        assertEquals(1, pool.players.size());

        pool.startPlay(TONE, 1);
        // Player 0 is busy, so the second request adds a player.
        pool.startPlay(TONE, 1);
        assertEquals(2, pool.players.size());
        assertEquals(Arrays.asList(true, true), pool.busyFlags);
        assertTrue(playing(pool, 0) && playing(pool, 1));

        pool.pauseAll();
        // pauseAll clears every busy flag and stops both players.
        assertEquals(Arrays.asList(false, false), pool.busyFlags);
        assertFalse(playing(pool, 0) || playing(pool, 1));

        pool.startPlay(TONE, 1);
        // With every player idle, the request takes player 0 again.
        assertEquals(Arrays.asList(true, false), pool.busyFlags);
        PlayerEngine first = player(pool, 0);
        pool.startPlay(TONE, 0);
        assertEquals(2, pool.players.size());
        // Request 0 restarts the same player 0 without growing the pool or changing the flags.
        assertEquals(first, player(pool, 0));
        assertEquals(Arrays.asList(true, false), pool.busyFlags);

        int counted = PlayCounter.play;
        pool.startPlay(TONE, 7);
        // Request 7 raises the play count by one and leaves the pool size and flags unchanged.
        assertEquals(counted + 1, PlayCounter.play);
        assertEquals(2, pool.players.size());
        assertEquals(Arrays.asList(true, false), pool.busyFlags);

        // releaseAll moves every player to the END state.
        pool.releaseAll();
        for (Object released : pool.players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(((PlayerEngine) released).player).getState());
        }
    }

    @Test
    public void mutedMusicStreamShowsTheVolumeToast() {
        PlaybackController pool = Robolectric.buildService(SoundService.class).create().get().controller;
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        pool.startPlay(TONE, 0);
        // At a nonzero music volume no toast is shown.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        pool.startPlay(TONE, 0);
        // At music volume 0 the theme's message is shown as a toast.
        assertEquals(ThemeProvider.get().message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playButtonPlaysTheChosenSoundThroughThePoolAndAgainStopsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PremiumHost main = (PremiumHost) activity.getSupportFragmentManager().findFragmentByTag("FRAG_MAIN_FRAGMENT");
        // There are two sounds, and selection 1 is the one the button sends as Tone2.
        assertEquals(2, main.soundFragment().soundSpinner.getCount());
        main.soundFragment().soundSpinner.setSelection(1);

        main.binding.fabTertiary.performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("asset:///sound/sounds/Tone2.ogg", started.getStringExtra("sound_location"));
        // The test builds the service from the captured intent and delivers the start command
        // itself.
        ServiceController<SoundService> service = Robolectric.buildService(SoundService.class, started).create().startCommand(0, 1);
        PlaybackController pool = service.get().controller;
        assertTrue(playing(pool, 0));
        assertEquals(Arrays.asList(true), pool.busyFlags);

        main.binding.fabTertiary.performClick();
        // A second click stops the service.
        assertEquals(SoundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertEquals(0, SoundService.serviceState);
        // Destroying the service resets its state, clears the busy flag and releases the player.
        assertEquals(Arrays.asList(false), pool.busyFlags);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player(pool, 0).player).getState());
    }
}
