// Stand-in for protobuf-lite's repeated-field list interface as bundled in the mobile ads SDK (not served).
package app.ads;

import java.util.List;

public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);
}
