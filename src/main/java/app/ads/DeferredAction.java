/*
 * Forwards a SourceState to the StateListener passed to accept: as a mapped state when kind is 0,
 * otherwise as its raw value.
 */
package app.ads;

public final class DeferredAction implements ValueCallback {

  // kind selects which listener callback receives the target's state
  public final int kind;
  public final SourceState target;

  public DeferredAction(SourceState target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object p) {
    switch (kind) {
      case 0:
        SourceState witness = target;
        ((StateListener) p).onStateChanged(StateMapper.toState(witness));
        break;
      default:
        ((StateListener) p).onValueChanged(target.value);
    }
  }
}
