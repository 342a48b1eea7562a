/*
 * Builds a Glide load request from a cache key and a data fetcher, gives the superclass the same
 * pair, and keeps its own copies with a fixed empty list of extra items.
 */
package app.ads;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ParsedTrackHolder extends ModelLoader.LoadData {

    public final Key identity;
    public final List items;
    public final DataFetcher source;

    public ParsedTrackHolder(Key identity, DataFetcher source) {
        super(identity, source);
        // The shared immutable empty list, so nothing can be added to items.
        List emptyList = Collections.emptyList();
        // Checks run after the superclass already received the values; a null key or fetcher
        // throws NullPointerException with this message.
        Objects.requireNonNull(identity, "Argument must not be null");
        this.identity = identity;
        Objects.requireNonNull(emptyList, "Argument must not be null");
        this.items = emptyList;
        Objects.requireNonNull(source, "Argument must not be null");
        this.source = source;
    }
}
