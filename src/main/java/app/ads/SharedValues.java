/*
 * Holds one shared SharedValue built with 0, created when the class is first loaded.
 */
package app.ads;

public abstract class SharedValues {
  public static final SharedValue EMPTY = new SharedValue(0);
}
