package app.ads;

import java.io.File;

/**
 * The temporary audio file made to share or set a sound, deleted by DeleteTask when the main
 * screen resumes.
 */
public final class TempAudio {
    /**
     * Static, so only one temporary file is tracked at a time, and setting a new one replaces the
     * previous reference.
     */
    public static File tempFile;

    /**
     * The sound the temporary file holds.
     */
    public static Info info;

    private TempAudio() {
    }

    public static final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }
}
