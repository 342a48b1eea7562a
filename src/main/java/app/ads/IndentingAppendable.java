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
    // Each character goes through append(char), so a newline inside the range indents the line
    // after it too; an empty range writes only the pending indent.
    for (int i = start; i < end; i++) {
      append(csq.charAt(i));
    }
    return this;
  }

}
