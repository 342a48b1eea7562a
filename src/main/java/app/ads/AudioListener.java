package app.ads;

/** Told when audio output is about to become noisy (headphones unplugged). */
public interface AudioListener {

    void onAudioBecomingNoisy();
}
