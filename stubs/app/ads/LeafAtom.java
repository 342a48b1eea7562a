// Stand-in for the media player library's MP4 leaf box (ExoPlayer, not served).
package app.ads;

public final class LeafAtom extends Atom {
    public LeafAtom(int type) {
        super(type);
    }

    @Override
    public String toString() {
        return typeToString(type);
    }
}
