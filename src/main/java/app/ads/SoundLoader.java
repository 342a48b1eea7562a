package app.ads;

import android.content.Context;

import java.io.IOException;

/**
 * Lists the sounds bundled under assets/sound/sounds, named after their files.
 */
public final class SoundLoader {
    public static final String DIRECTORY = "sound/sounds";

    /**
     * The sound screen's mode; 1 hides the close button.
     */
    public static int mode = 0;

    private SoundLoader() {
    }

    public static SoundItem[] loadSounds(Context context) {
        String[] files;
        try {
            files = context.getAssets().list(DIRECTORY);
        } catch (IOException e) {
            // An unreadable folder gives an empty list instead of an error.
            files = new String[0];
        }
        SoundItem[] sounds = new SoundItem[files.length];
        for (int i = 0; i < files.length; i++) {
            int dot = files[i].lastIndexOf('.');
            // Only the last extension is dropped, so rain.wav.mp3 gives rain.wav, while a
            // leading-dot name such as .hidden is kept whole.
            String name = dot > 0 ? files[i].substring(0, dot) : files[i];
            sounds[i] = new SoundItem("asset:///" + DIRECTORY + "/" + files[i], name);
        }
        return sounds;
    }

    public static String[] toNames(SoundItem[] sounds) {
        String[] names = new String[sounds.length];
        for (int i = 0; i < sounds.length; i++) {
            names[i] = sounds[i].name;
        }
        return names;
    }
}
