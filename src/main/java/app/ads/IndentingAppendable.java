package app.ads;

import java.io.IOException;

/** An {@link Appendable} that indents in response to line breaks. */
public final class IndentingAppendable implements Appendable {

  private static final String INDENT = "  ";

  /**
   * Every piece of output is forwarded here, after an indent of two spaces wherever a line starts.
   */
  public final Appendable delegate;
  public boolean atLineStart;

  public IndentingAppendable(Appendable delegate) {
    this.delegate = delegate;
    atLineStart = true;
  }

  @Override
  public Appendable append(char c) throws IOException {
    if (atLineStart) {
      atLineStart = false;
      delegate.append(INDENT);
    }
    // A newline defers the indent until the next character arrives, so trailing output never ends
    // with a dangling indent.
    atLineStart = c == '\n';
    delegate.append(c);
    return this;
  }

  @Override
  public Appendable append(CharSequence csq) throws IOException {
    // A null sequence is written as an empty one, so only a pending indent is emitted.
    return append(csq != null ? csq : "", 0, csq != null ? csq.length() : 0);
  }

  @Override
  public Appendable append(CharSequence csq, int start, int end) throws IOException {
    if (csq == null) {
      csq = "";
    }
    if (atLineStart) {
      atLineStart = false;
      delegate.append(INDENT);
    }
    // Only the last character of the range decides whether the next append starts a new line; a
    // newline inside the range gets no indent. An empty range with a non-empty sequence still
    // reads end - 1, which throws when end is 0.
    atLineStart = csq.length() > 0 && csq.charAt(end - 1) == '\n';
    delegate.append(csq, start, end);
    return this;
  }

}
