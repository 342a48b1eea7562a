package app.ads;

import java.util.Map;

/**
 * A collection over a backing map. The map view from asMap() is kept in {@code map}, apart from
 * the backing map, and made on first use by createMap().
 */
public abstract class MapBackedCollection {
  public final Map backingMap;
  public Map map;

  public MapBackedCollection(Map backingMap) {
    this.backingMap = backingMap;
  }

  public abstract Map createMap();

  public abstract Map asMap();

  @Override
  public boolean equals(Object object) {
    // Equality and hashCode both go through asMap(), so two instances equal by map have equal
    // hashes.
    return object == this
        || (object instanceof MapBackedCollection && asMap().equals(((MapBackedCollection) object).asMap()));
  }

  @Override
  public int hashCode() {
    return asMap().hashCode();
  }
}
