// Stand-in for protobuf-lite's raw message info as bundled in the mobile ads SDK (not served): the default instance, the info string and the field objects of one message type.
package app.ads;

public final class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
