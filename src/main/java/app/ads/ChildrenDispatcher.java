/*
 * Passes each dispatched event to the node itself first, then to every child in list order; reset
 * clears the children before the base class resets.
 */
package app.ads;

import java.util.ArrayList;

public abstract class ChildrenDispatcher extends DispatchNode {
  public ArrayList children;
  public ChildrenDispatcher() {
    children = new ArrayList();
  }
  @Override
  public void reset() {
    children.clear();
    super.reset();
  }
  public abstract void flushPending();
  @Override
  public void dispatch(DispatchEvent event) {
    super.dispatch(event);
    int count = children.size();
    for (int i = 0; i < count; i++) {
      DispatchNode child = (DispatchNode) children.get(i);
      child.dispatch(event);
    }
  }
}
