// Stand-in for protobuf-lite's generated message base as bundled in the mobile ads SDK (not served): builders and list copies on top of GeneratedMessage.
package app.ads;

public abstract class ProtoMessage extends GeneratedMessage {
    public static final int NEW_BUILDER = 5;

    public Object createBuilder() {
        return dynamicMethod(NEW_BUILDER, null, null);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
