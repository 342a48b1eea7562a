// Stand-in for the media player library's MP4 box base (ExoPlayer, not served).
package app.ads;

public abstract class Atom {
    public final int type;

    public Atom(int type) {
        this.type = type;
    }

    /** The four characters packed into the type, most significant byte first. */
    public static String typeToString(int type) {
        return new String(new char[] {(char) ((type >> 24) & 0xFF), (char) ((type >> 16) & 0xFF),
                (char) ((type >> 8) & 0xFF), (char) (type & 0xFF)});
    }
}
