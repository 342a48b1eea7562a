// Stand-in for protobuf-lite's repeated-field list base as bundled in the mobile ads SDK (not served): changes fail once it is made immutable.
package app.ads;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean isMutable = true;

    public void makeImmutable() {
        isMutable = false;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
