package app.ads;

/**
 * The directory temporary audio files are written to.
 */
public final class StorageDirs {
    /**
     * Null until assigned; paths built from it need it set first.
     */
    public static String root;

    private StorageDirs() {
    }
}
