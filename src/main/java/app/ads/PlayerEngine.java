package app.ads;

import android.media.MediaPlayer;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays one short sound on an android.media.MediaPlayer: it starts once prepared while
 * playWhenReady is set, and its listeners hear when the sound has ended or failed.
 */
public final class PlayerEngine {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final MediaPlayer player = new MediaPlayer();
    public final Looper applicationLooper;
    public final AudioFocus audioFocusManager = new AudioFocus();
    public final List<PlaybackListener> listeners = new CopyOnWriteArrayList<>();
    public boolean playWhenReady;
    private int playbackState = STATE_IDLE;

    public PlayerEngine(PlayerBuilder builder) {
        applicationLooper = builder.looper;
        player.setOnPreparedListener(mp -> {
            playbackState = STATE_READY;
            if (playWhenReady) mp.start();
        });
        player.setOnCompletionListener(mp -> ended());
        player.setOnErrorListener((mp, what, extra) -> {
            ended();
            return true;
        });
    }

    private void ended() {
        playbackState = STATE_ENDED;
        for (PlaybackListener listener : listeners) listener.onEnded();
    }

    public void verifyApplicationThread() {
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
        this.playWhenReady = playWhenReady && command != -1;
        if (this.playWhenReady && playbackState == STATE_READY) player.start();
    }

    /**
     * 1 when the app asked for the change, 2 when audio focus kept the player from playing.
     */
    public static int playWhenReadyChangeReason(boolean playWhenReady, int command) {
        return playWhenReady && command != 1 ? 2 : 1;
    }

    /**
     * 0 plays the sound once; any other mode repeats it.
     */
    public void setRepeatMode(int repeatMode) {
        player.setLooping(repeatMode != 0);
    }

    public void release() {
        listeners.clear();
        player.release();
    }

    /**
     * A short UI sound takes no audio focus: it plays whenever it is asked to.
     */
    public static final class AudioFocus {
        public int updateAudioFocus(boolean playWhenReady, int playbackState) {
            return playWhenReady ? 1 : -1;
        }
    }
}
