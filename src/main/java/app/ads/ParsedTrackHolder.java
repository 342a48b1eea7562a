package app.ads;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ParsedTrackHolder {

    public final HolderKey identity;
    public final List items;
    public final HolderSource source;

    /**
     * Items always start as an empty list; both arguments must be non-null or construction fails
     * with the same message.
     */
    public ParsedTrackHolder(HolderKey identity, HolderSource source) {
        List emptyList = Collections.emptyList();
        Objects.requireNonNull(identity, "Argument must not be null");
        this.identity = identity;
        Objects.requireNonNull(emptyList, "Argument must not be null");
        this.items = emptyList;
        Objects.requireNonNull(source, "Argument must not be null");
        this.source = source;
    }
}
