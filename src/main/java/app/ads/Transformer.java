/*
 * The contract for a step that maps one Payload to another.
 */
package app.ads;

public interface Transformer {

  Payload transform(Payload payload);
}
