// Stand-in for the mobile ads SDK's charset constants (not served).
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
