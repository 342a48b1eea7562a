// Stand-in for the mobile ads SDK's single-listener set factory (not served).
package app.ads;

public class SingleListFactory {
    public SingleListFactory(ListPair pair) {
    }
}
