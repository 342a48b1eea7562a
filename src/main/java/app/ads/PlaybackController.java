/*
 * Manages a pool of PlayerEngine instances for a SoundService, each paired by index with a busy
 * flag. startPlay either restarts player 0 or takes the first idle player, creating and adding a
 * new one when none is idle. startPlayer applies a repeat mode and a pan from static settings
 * shared by all controllers, then hands the path to a PlaybackRequest. pauseAll and releaseAll act
 * on every player in the pool, and pauseAll also resets all busy flags.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.core.player.application.main.sound.SoundService;

public class PlaybackController {

    /**
     * These settings are static, so every controller shares them, and startPlayer reads them on
     * each start, so a change applies from the next start.
     */
    public static float playbackRate = 1.0f;
    public static float maxVolume = 1.0f;
    public static boolean mixWithOthers = false;

    public final SoundService context;
    /**
     * players and busyFlags are parallel lists: the flag at index i belongs to the player at index
     * i, so both must grow together.
     */
    public List players = null;
    public List busyFlags = null;
    public AudioManager audioManager;

    public PlaybackController(SoundService context) {
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        players = new ArrayList();
        busyFlags = new ArrayList();
        // The pool starts with one player so that type 0 in startPlay can always use index 0.
        players.add(createPlayer());
        busyFlags.add(false);

    }

    public void pauseAll() {
        for (int index = 0, size = players.size(); index < size; index++) {
            if ((players.get(index) != null) &&
                    (((PlayerEngine) players.get(index)).getPlaybackState() != 4)) {
                ((PlayerEngine) players.get(index)).setPlayWhenReady(false);
            }
        }
        // Every flag is cleared, including those of players skipped above, so the next type 1
        // start may reuse any of them.
        for (int flagIndex = 0; flagIndex < busyFlags.size(); flagIndex++) {
            busyFlags.set(flagIndex, false);
        }
    }

    public final PlayerEngine createPlayer() {
        PlayerBuilder playerBuilder = new PlayerBuilder(context);
        // Each call uses a fresh builder, so the check passes; setting buildCalled before building
        // keeps one builder from building twice.
        StateChecks.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        PlayerEngine player = new PlayerEngine(playerBuilder);
        player.verifyApplicationThread();
        // The audio focus command from the focus manager feeds updatePlayWhenReady, so the new
        // player's play-when-ready state follows the focus result.
        int focusCommand = player.audioFocusManager.updateAudioFocus(true, player.getPlaybackState());
        player.updatePlayWhenReady(true, focusCommand, PlayerEngine.playWhenReadyChangeReason(true, focusCommand));
        PlayerListener playerEventListener = new PlayerListener(this, player);
        player.session.addListener(playerEventListener);
        return player;
    }

    public void setPan(float pan, float speed) {
        Pan panObject = new Pan(pan, speed);
        for (int index = 0, size = players.size(); index < size; index++) {
            PlayerEngine player = (PlayerEngine) players.get(index);
            player.verifyApplicationThread();
            PlayerSession session = player.session;
            // Players whose session already holds an equal Pan are skipped, so repeating a call
            // sends no messages.
            if (!session.state.pan.equals(panObject)) {
                SessionState newState = session.state.withPan(panObject);
                // pendingUpdates is raised before message 4 goes to the internal player's handler,
                // and updateState then receives the new state.
                session.pendingUpdates++;
                session.internalPlayer.handler.obtainMessage(4, panObject).send();
                session.updateState(newState, 0, 1, false, false, 5, -9223372036854775807L, -1);
            }
        }
    }

    public void startPlay(String editedPath, int type) {
        if (audioManager.isMusicActive()) {
            Intent intentMusicService = new Intent("com.android.music.musicservicecommand");
            intentMusicService.putExtra("command", "pause");
            MediaControl.from(context).sendCommand(intentMusicService);
        }
        // Counted on every call, whatever the type and even if starting fails.
        PlayCounter.play++;

        // Type 1 takes the first player whose flag is false; type 0 always restarts player 0, even
        // if busy; any other type starts nothing but still runs the volume check.
        if (type == 1) {
            boolean didPlay = false;
            for (int index = 0, size = players.size(); index < size; index++) {
                try {
                    Boolean isBusy = (Boolean) busyFlags.get(index);
                    if (!isBusy) {
                        startPlayer((PlayerEngine) players.get(index), editedPath);
                        busyFlags.set(index, true);
                        didPlay = true;
                        break;
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
            // Reached when every player is busy or each idle one threw; for example, with two busy
            // players a third is added at index 2, flagged busy before it starts.
            if (!didPlay) {
                try {
                    PlayerEngine newPlayer = createPlayer();
                    players.add(newPlayer);
                    busyFlags.add(true);
                    startPlayer(newPlayer, editedPath);
                } catch (IllegalArgumentException | IllegalStateException | SecurityException e) {
                    Log.e("Error", e.toString());
                }
            }

        } else if (type == 0) {
            // Nothing here catches exceptions, so a failure while starting player 0 reaches the
            // caller.
            PlayerEngine firstPlayer = (PlayerEngine) players.get(0);
            startPlayer(firstPlayer, editedPath);
            busyFlags.set(0, true);
        }

        // Checked after starting: if the music stream volume is zero, a long toast shows text from
        // ThemeProvider.get().
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            ObfuscatedStringPool notify = ThemeProvider.get();
            Toast.makeText(context, notify.message, Toast.LENGTH_LONG).show();
        }
    }

    public final void startPlayer(PlayerEngine player, String editedPath) {
        if (mixWithOthers) {
            player.setRepeatMode(2);
        } else {
            player.setRepeatMode(0);
        }
        // setPan updates every player in the pool, not just this one, using the current static
        // values.
        setPan(maxVolume, playbackRate);
        MediaSourceLoader playCallback = new MediaSourceLoader(editedPath, context);
        PlayerCallback playerHandle = new PlayerCallback(player);
        // The path loader becomes the source and the player wrapper the callback, and start()
        // launches the request.
        PlaybackRequest startTask = new PlaybackRequest();
        startTask.source = playCallback;
        startTask.callback = playerHandle;
        startTask.tag = null;
        startTask.start();
    }

    public void releaseAll() {
        // Each player is released, but both lists keep the released players and their flags.
        for (int index = 0, size = players.size(); index < size; index++) {
            PlayerEngine player = (PlayerEngine) players.get(index);
            player.release();
        }
    }
}
