// Stand-in for the mobile ads SDK's activity window helper (not served).
package app.ads;

public class ActivityHelper {
    public Helper helper;

    public interface Helper {
        void apply(int width, int height, int gravity);
    }
}
