package app.ads;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays a sound on an android.media.MediaPlayer: it starts once prepared while playWhenReady is
 * set, and its listeners hear when the sound has ended or failed. Its session carries changes
 * (message 4: a Pan) to it through its handler.
 */
public final class PlayerEngine {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final MediaPlayer player = new MediaPlayer();
    public final Looper applicationLooper;
    public final AudioFocus audioFocusManager = new AudioFocus();
    /**
     * A copy-on-write list lets a listener clear the list through release while ended() iterates
     * over it.
     */
    public final List<PlaybackListener> listeners = new CopyOnWriteArrayList<>();
    public final MessageHandler handler;
    public final PlayerSession session;
    public boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean looping;
    private Pan pan = new Pan(1f, 1f);

    public PlayerEngine(PlayerBuilder builder) {
        applicationLooper = builder.looper;
        handler = new MessageHandler(applicationLooper, this::handleMessage);
        session = new PlayerSession(this);
        // MediaPlayer may only start once it is prepared, so a wish to play made while buffering
        // waits for this callback.
        player.setOnPreparedListener(mp -> {
            playbackState = STATE_READY;
            if (playWhenReady) start();
        });
        player.setOnCompletionListener(mp -> ended());
        // Returning true marks the error as handled. MediaPlayer then does not also call the
        // completion listener, so ended() runs once.
        player.setOnErrorListener((mp, what, extra) -> {
            ended();
            return true;
        });
    }

    /**
     * Loads a sound in place of the current one; it plays once prepared while playWhenReady is
     * set. A sound that cannot be opened ends the playback as a playback error does.
     */
    public void prepare(MediaSourceLoader source) {
        // reset brings the MediaPlayer back to idle, the only state from which a new data source
        // can be set.
        player.reset();
        playbackState = STATE_BUFFERING;
        try {
            source.applyTo(player);
            // Looping and volume are set on each load, so the new sound follows the current repeat
            // mode and Pan. pan.pan is the volume of both channels.
            player.setLooping(looping);
            player.setVolume(pan.pan, pan.pan);
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            ended();
        }
    }

    private void start() {
        player.start();
        applySpeed();
    }

    private void applySpeed() {
        // setPlaybackParams exists only from API 23. It is called only while playing, because a
        // nonzero speed would also start a paused player.
        if (pan.speed != 1f && Build.VERSION.SDK_INT >= 23 && player.isPlaying()) {
            player.setPlaybackParams(new PlaybackParams().setSpeed(pan.speed));
        }
    }

    /**
     * Message 4 applies a Pan sent through the session: its volume at once, its speed while the
     * sound plays.
     */
    private boolean handleMessage(Message message) {
        // Returning true marks every message as handled, including those that are not 4.
        if (message.what == 4) {
            pan = (Pan) message.obj;
            player.setVolume(pan.pan, pan.pan);
            applySpeed();
            // Applying a Pan takes one off the session's count of changes not yet applied.
            session.pendingUpdates--;
        }
        return true;
    }

    private void ended() {
        playbackState = STATE_ENDED;
        for (PlaybackListener listener : listeners) listener.onEnded();
    }

    public void verifyApplicationThread() {
        // Every call to the player must come from the looper given by the builder.
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int getPlaybackState() {
        return playbackState;
    }

    /**
     * command is the audio focus answer: 1 play, -1 do not play. reason tells why the wish
     * changed (see playWhenReadyChangeReason).
     */
    public void updatePlayWhenReady(boolean playWhenReady, int command, int reason) {
        // An audio-focus answer of -1 overrides the wish to play.
        this.playWhenReady = playWhenReady && command != -1;
        // Before READY the wish is only stored, and the prepared callback acts on it.
        if (playbackState != STATE_READY) return;
        if (this.playWhenReady) start();
        else if (player.isPlaying()) player.pause();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        int command = audioFocusManager.updateAudioFocus(playWhenReady, getPlaybackState());
        updatePlayWhenReady(playWhenReady, command, playWhenReadyChangeReason(playWhenReady, command));
    }

    /**
     * 1 when the app asked for the change, 2 when audio focus kept the player from playing.
     */
    public static int playWhenReadyChangeReason(boolean playWhenReady, int command) {
        // For example, wish true with command -1 gives 2, while wish false gives 1 whatever the
        // command.
        return playWhenReady && command != 1 ? 2 : 1;
    }

    /**
     * 0 plays the sound once; any other mode repeats it.
     */
    public void setRepeatMode(int repeatMode) {
        // Applies at once to the loaded sound, and prepare keeps it for later loads.
        looping = repeatMode != 0;
        player.setLooping(looping);
    }

    public void release() {
        // Cleared first, so no listener hears from this player after release.
        // removeCallbacksAndMessages(null) drops every pending message, a Pan not yet applied
        // included.
        listeners.clear();
        handler.handler.removeCallbacksAndMessages(null);
        player.release();
    }

    /**
     * A short UI sound takes no audio focus: it plays whenever it is asked to.
     */
    public static final class AudioFocus {
        public int updateAudioFocus(boolean playWhenReady, int playbackState) {
            // playbackState is not consulted: a wish to play always gets 1 and a wish to stop
            // always gets -1.
            return playWhenReady ? 1 : -1;
        }
    }
}
