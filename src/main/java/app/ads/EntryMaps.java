/*
 * Copies each KeyValue entry's key and value into the given map and returns that same map.
 */
package app.ads;

import java.util.Map;

public abstract class EntryMaps extends BaseEntries {
  public static final Map putAllEntries(Iterable entries, Map result) {
    for (KeyValue entry : (Iterable<KeyValue>) entries) {
      // Because Map.put replaces, a repeated key keeps the value from its last entry.
      result.put(entry.key, entry.value);
    }
    return result;
  }
}
