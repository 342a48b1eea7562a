/*
 * Application-scoped context wrapper that carries shared image-loading services (registry, array
 * and bitmap pools, engine, request option and target factories) plus a log level; every field is
 * fixed at construction except defaultOptions.
 */
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide.RequestOptionsFactory;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTargetFactory;

import java.util.List;
import java.util.Map;

public class ImageContext extends ContextWrapper {
    public static final GenericTransitionOptions DEFAULT_FACTORY = new GenericTransitionOptions();

    public final Registry registry;
    public final ArrayPool arrayPool;
    public final BitmapPool bitmapPool;
    public final Engine engine;
    /**
     * Holds the defaultRequestListeners argument, stored by reference.
     */
    public final List components;
    /**
     * Holds the defaultTransitionOptions argument, stored by reference.
     */
    public final Map loaderMap;
    public final RequestOptionsFactory requestOptionsFactory;
    public final ImageViewTargetFactory imageTargetFactory;
    public final int logLevel;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public RequestOptions defaultOptions;

    public ImageContext(
            Context context,
            Registry registry,
            ArrayPool arrayPool,
            BitmapPool bitmapPool,
            Engine engine,
            Map defaultTransitionOptions,
            List defaultRequestListeners,
            RequestOptionsFactory defaultRequestOptions,
            ImageViewTargetFactory imageTargetFactory,
            int logLevel) {
        // Wraps the application context rather than the one passed in, so this object never holds
        // onto a shorter-lived caller context.
        super(context.getApplicationContext());
        this.registry = registry;
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
        this.engine = engine;
        this.components = defaultRequestListeners;
        this.loaderMap = defaultTransitionOptions;
        this.requestOptionsFactory = defaultRequestOptions;
        this.imageTargetFactory = imageTargetFactory;
        this.logLevel = logLevel;
    }
}
