package app.ads;

import com.bumptech.glide.load.model.ModelLoaderFactory;

/** A model loader factory that holds nothing to tear down. */
public interface LoaderBuilder extends ModelLoaderFactory {

    /**
     * Empty: implementations of this interface have no teardown step.
     */
    @Override
    default void teardown() {
    }
}
