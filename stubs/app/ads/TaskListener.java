// Stand-in for the mobile ads SDK's task listener (not served).
package app.ads;

public interface TaskListener {
}
