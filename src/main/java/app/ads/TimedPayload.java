/*
 * Mutable holder where only kind is set by the constructor, so timestamp starts at 0 and payload
 * at null.
 */
package app.ads;

public final class TimedPayload {

    public int kind;
    public long timestamp;
    public Object payload;

    public TimedPayload(int kind) {
        this.kind = kind;
    }

}
