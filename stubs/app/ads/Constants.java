// Stand-in for the mobile ads SDK's shared constant (not served).
package app.ads;

public final class Constants {
    public static final int VALUE = 0;
}
