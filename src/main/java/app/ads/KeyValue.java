package app.ads;

/** A key with its value. */
public class KeyValue {
  public final Object key;
  /**
   * Both fields are fixed once built, and either may be null.
   */
  public final Object value;

  public KeyValue(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
