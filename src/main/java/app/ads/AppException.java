/*
 * Unchecked exception that carries only a detail message for its callers.
 */
package app.ads;

public final class AppException extends RuntimeException {
  public AppException(String detailMessage) {
    super(detailMessage);
  }

}
