// Stand-in for the mobile ads SDK's result channel of a pending request (not served).
package app.ads;

public interface ResultChannel extends ResultTarget {
    void complete(Object result);
}
