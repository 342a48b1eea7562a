/*
 * Implements several small factory and provider interfaces in one class: a listener set gated by a
 * feature flag, a Glide byte-array model loader, a retriever data source over a ByteBuffer, a
 * default value, a fixed event id and a fixed name string.
 */
package app.ads;

import android.media.MediaMetadataRetriever;

import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class EventComponentRegistrar implements ServiceSupplier, LoaderBuilder, RetrieverInitializer, ValueProvider, IdProvider, NameProvider {

  /**
   * The variant argument is ignored, so every instance behaves the same.
   */
  public EventComponentRegistrar(int variant) {
  }

  /**
   * Returns a set with the listener bound to its executor, or an empty set when the flag is off.
   */
  public static final Set createListenerSet(Object obj, Executor executor) {
    // The flag value is cast to Boolean and unboxed, so a null value throws.
    if (((Boolean) FeatureFlags.listenerSetEnabled.get()).booleanValue()) {
      return Collections.singleton(new ListenerBinding(obj, executor));
    }
    return Collections.emptySet();
  }

  @Override
  public Object create() {
    return new DefaultValue();
  }

  @Override
  public ModelLoader build(MultiModelLoaderFactory registry) {
    return new ByteArrayLoader(new BufferOpener(this));
  }

  @Override
  public void setDataSource(MediaMetadataRetriever retriever, Object data) {
    ByteBuffer buf = (ByteBuffer) data;
    // The data must be a ByteBuffer, or the cast throws ClassCastException.
    retriever.setDataSource(new ByteBufferDataSource(this, buf));
  }

  @Override
  public Object getEventId() {
    return 265;
  }

  @Override
  public Object get() {
    return "com.google.android.datatransport.events";
  }
}
