// Stand-in for the media player library's Ogg setup data (ExoPlayer, not served): the format and the seeker.
package app.ads;

public final class SetupData {
    public Object first;
    public Object second;
}
