package app.ads;

/**
 * A {@link TokenHolder} that logs the given {@link Exception} and
 * returns a new {@link AdResult}.
 */
public final class ErrorLogFunction
    implements TokenHolder {
  public static final app.ads.TokenHolder INSTANCE
      = new ErrorLogFunction();

  /**
   * Logs with an empty message and returns AdResult(null, 1). An argument that is not an Exception
   * throws ClassCastException.
   */
  @Override
  public final Object apply(Object exception) {
    AdLog.logError("", (Exception) exception);
    return new AdResult(null, 1);
  }
}
