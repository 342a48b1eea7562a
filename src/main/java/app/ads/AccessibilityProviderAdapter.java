/*
 * Adapts an AndroidX compat node provider to the framework AccessibilityNodeProvider API. Node
 * creation and actions are forwarded to the delegate, and compat nodes are unwrapped into
 * framework nodes.
 */
package app.ads;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;
import java.util.Objects;

/**
 * Forwards calls from an {@link AccessibilityNodeProvider} to a
 * {@link AccessibilityNodeProviderCompat}.
 */
public abstract class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
  /**
   * Set once by the constructor; every forwarded call goes through it.
   */
  public final AccessibilityNodeProviderCompat delegate;

  /**
   * ProviderAdapter constructor
   * @param delegate The node provider delegate instance which this
   * ProviderAdapter object delegates to
   */
  public AccessibilityProviderAdapter(AccessibilityNodeProviderCompat delegate) {
    this.delegate = delegate;
  }

  @Override
  public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
    AccessibilityNodeInfoCompat node = this.delegate.createAccessibilityNodeInfo(virtualViewId);
    // The delegate may return no node for an id, and null is then passed on instead of being
    // unwrapped.
    return node == null ? null : node.unwrap();
  }

  @Override
  public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
    // Throws NullPointerException when built with a null delegate; otherwise the result is null
    // and the delegate is not asked.
    Objects.requireNonNull(this.delegate);
    return null;
  }

  @Override
  public boolean performAction(int virtualViewId, int action, Bundle arguments) {
    return this.delegate.performAction(virtualViewId, action, arguments);
  }
}
