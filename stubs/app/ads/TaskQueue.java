// Stand-in for the mobile ads SDK's adapter info queue (not served).
package app.ads;

public class TaskQueue {
}
