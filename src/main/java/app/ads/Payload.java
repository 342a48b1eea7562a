package app.ads;

/**
 * What a Transformer takes and gives.
 */
public interface Payload {
}
