/*
 * Holds one shared SharedObject, created when the class is first loaded.
 */
package app.ads;

public abstract class DefaultObjects {
  public static final SharedObject DEFAULT = new SharedObject();
}
