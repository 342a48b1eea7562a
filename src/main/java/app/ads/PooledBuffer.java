package app.ads;

/** A reusable buffer: its data and the state it was used with, cleared before it is pooled. */
public class PooledBuffer {
    public Object data;
    public Object state;
}
