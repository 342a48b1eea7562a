/*
 * Base class whose defaults report no supported formats and no tunneling; the constructor ignores
 * its context, and subclasses may override either check.
 */
package app.ads;

public abstract class FormatSupportBase {

    public FormatSupportBase(SupportContext context) {
    }

    public boolean supportsFormats(int[] formats) {
        return false;
    }

    public boolean isTunnelingSupported() {
        return false;
    }
}
