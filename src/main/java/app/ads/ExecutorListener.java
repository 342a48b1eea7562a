package app.ads;

import java.util.concurrent.Executor;

/** A listener with the executor its calls are to run on. */
public class ExecutorListener {
  public final Object listener;
  public final Executor executor;

  public ExecutorListener(Object listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
