// Stand-in for a factory of the mobile ads SDK's ad-load object graph (not served).
package app.ads;

public final class uwU7eZKJ3QgeqE1 implements dgui9CVqkia {
    public uwU7eZKJ3QgeqE1(Object... dependencies) {
    }
}
