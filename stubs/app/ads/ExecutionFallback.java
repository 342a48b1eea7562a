// Stand-in for a mobile ads SDK signal fallback (not served).
package app.ads;

public final class ExecutionFallback {
    public static final ExecutionFallback instance = new ExecutionFallback();
}
