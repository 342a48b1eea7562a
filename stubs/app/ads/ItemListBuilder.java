// Stand-in for the protobuf-lite builder of ItemList (not served).
package app.ads;

public class ItemListBuilder {
}
