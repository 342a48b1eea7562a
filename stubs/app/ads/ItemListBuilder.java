// Stand-in for the builder of ItemList, generated against the protobuf-lite bundled in the mobile ads SDK (not served).
package app.ads;

public class ItemListBuilder {
}
