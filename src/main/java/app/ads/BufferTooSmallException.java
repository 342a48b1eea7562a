/*
 * Unchecked exception whose message compares sizes, e.g. current 8 and minimum 16 give "Buffer too
 * small (8 < 16)".
 */
package app.ads;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int current, int min) {
        super(new StringBuilder().append("Buffer too small (").append(current).append(" < ").append(min).append(")").toString());
    }


}
