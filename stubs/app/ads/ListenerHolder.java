// Stand-in for the mobile ads SDK's load listener holder (not served).
package app.ads;

public class ListenerHolder {
    public boolean canceled;

    public static void cancel(ListenerHolder holder) {
        holder.canceled = true;
    }
}
