// Stand-in for the mobile ads SDK's native ad source provider (not served): plain, it supplies nothing.
package app.ads;

public final class NativeSource implements InstanceProvider {
    @Override
    public Object get() {
        return null;
    }
}
