/*
 * Returns the first argument unless it is null, then the second.
 */
package app.ads;

public final class StringFallbackResolver extends StringResolver {
  @Override
  public final String firstNonNull(String first, String second) {
    return first != null ? first : second;
  }
}
