/*
 * Holds a module map, an atomic cache slot and one shared default Glide load path.
 */
package app.ads;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class ModuleRegistry {
    public final ArrayMap modules = new ArrayMap();
    public final AtomicReference cachedValue = new AtomicReference<>();

    /**
     * The load path is typed on Object throughout. Its single decode path has an empty decoder
     * list and a unit transcoder, which passes resources through unchanged.
     */
    public static final LoadPath DEFAULT_REGISTRY = new LoadPath(Object.class, Object.class, Object.class,
            Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class,
                    Collections.emptyList(), new UnitTranscoder(), null)), null);
}
