// Stand-in for the mobile ads SDK's task handler (not served).
package app.ads;

public class TaskHandler {
}
