package app.ads;

/**
 * One bundled sound: its asset URI and the name shown for it.
 */
public final class SoundItem {
    public final String location;
    /**
     * The file name without its last extension.
     */
    public final String name;

    public SoundItem(String location, String name) {
        this.location = location;
        this.name = name;
    }
}
