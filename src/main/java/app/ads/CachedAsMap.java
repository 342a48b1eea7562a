package app.ads;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class CachedAsMap extends MapBackedCollection {

  public CachedAsMap(Map map) {
    super(map);
  }

  @Override
  public boolean equals(@NullableDecl Object object) {
    return super.equals(object);
  }

  // creates the map view on first use and caches it
  @Override
  public Map asMap() {
    // Reading into a local and writing back only after creation means a null map triggers
    // createMap; without synchronization, concurrent first calls may each build one.
    Map backing = map;
    if (backing == null) {
      backing = createMap();
      map = backing;
    }
    return backing;
  }
}
