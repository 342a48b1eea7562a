/*
 * Protobuf-style message holding an optional int value, tracked by a presence bit, and a list of
 * longs. A shared default instance is created and registered when the class loads. Static helpers
 * mutate a given instance. dynamicMethod answers the message runtime's numbered requests with
 * builders, new instances or the default.
 */
package app.ads;

public final class ItemList extends app.ads.ProtoMessage {
    private static final app.ads.ItemList DEFAULT_INSTANCE;
    private int bitField0;
    private app.ads.ProtoList items = app.ads.LongList.EMPTY;
    private int value;

    static {
        DEFAULT_INSTANCE = new app.ads.ItemList();
        app.ads.ProtoMessage.registerDefaultInstance(app.ads.ItemList.class, DEFAULT_INSTANCE);
    }

    @Override
    public final java.lang.Object dynamicMethod(int operation, java.lang.Object firstArg, java.lang.Object secondArg) {
        // Operation numbers are shifted down by one: operation 4 becomes case 3 and yields a fresh
        // ItemList, while unlisted numbers such as 2 return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                java.lang.Object[] fieldInfo = {"", "", ""};
                return new app.ads.MessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            }
            case 3:
                return new app.ads.ItemList();
            case 4:
                return new app.ads.ItemListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static app.ads.ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasValue() {
        // Bit 0 records whether setValue ran, since getValue returns 0 both when unset and when
        // set to 0.
        return (this.bitField0 & 1) != 0;
    }

    public final int getValue() {
        return this.value;
    }

    public static void setValue(app.ads.ItemList itemList, int i) {
        itemList.bitField0 |= 1;
        itemList.value = i;
    }

    public final java.util.List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        // Casts to LongList, so items must stay a LongList for this to work.
        return ((app.ads.LongList) this.items).size();
    }

    public final long getItemAt(int i) {
        app.ads.LongList longList = (app.ads.LongList) this.items;
        // Checks the index against the list before reading the values array directly.
        longList.ensureIndexInRange(i);
        return longList.values[i];
    }

    public static app.ads.ItemListBuilder newBuilder() {
        return (app.ads.ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllItems(app.ads.ItemList itemList, java.lang.Iterable iterable) {
        app.ads.ProtoList current = itemList.items;
        // Replace an immutable list with a mutable copy before appending.
        if (!((app.ads.AbstractProtoList) current).isMutable) {
            itemList.items = app.ads.ProtoMessage.mutableCopy(current);
        }
        app.ads.CollectionHelper.addAll(iterable, itemList.items);
    }
}
