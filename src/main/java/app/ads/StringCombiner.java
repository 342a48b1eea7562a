package app.ads;

/**
 * Builds one string from three keyed parts: each is decoded by StringDecoder and they are joined in
 * the order given.
 */
public final class StringCombiner {
    private StringCombiner() {
    }

    public static String combine(long first, long second, long third) {
        // Decoded and joined in the order first, second, third: keys 1, 2 and 3 give "123".
        return Strings.concat(StringDecoder.decode(first), StringDecoder.decode(second),
                StringDecoder.decode(third)).toString();
    }
}
