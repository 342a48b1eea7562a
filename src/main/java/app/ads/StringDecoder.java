package app.ads;

/**
 * Stand-in for the string decoder whose code and key table are not in this repository: each key
 * names one hidden string. It does not decode; it gives the key itself as text, so the screens show
 * the key where the hidden text would be.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        // Gives the key's decimal text: 42 gives "42", and -7 gives "-7".
        return Long.toString(key);
    }
}
