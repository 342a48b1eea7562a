package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

/**
 * Wraps the application context so holding this object does not pin an activity.
 */
public class ImageContext extends ContextWrapper {
    public static final DefaultOptionsFactory DEFAULT_FACTORY = new DefaultOptionsFactory();

    public final ImageRegistry registry;
    public final ByteArrayPool arrayPool;
    public final BitmapCachePool bitmapPool;
    public final ImageEngine engine;
    public final List components;
    public final Map loaderMap;
    public final RequestOptionsFactory requestOptionsFactory;
    public final ImageTargetFactory imageTargetFactory;
    public final int logLevel;
    public ImageOptions defaultOptions;

    public ImageContext(
            Context context,
            ImageRegistry registry,
            ByteArrayPool arrayPool,
            BitmapCachePool bitmapPool,
            ImageEngine engine,
            Map defaultTransitionOptions,
            List defaultRequestListeners,
            RequestOptionsFactory defaultRequestOptions,
            ImageTargetFactory imageTargetFactory,
            int logLevel) {
        // Uses the application context, not the given one, to avoid keeping the caller's context
        // alive.
        super(context.getApplicationContext());
        this.registry = registry;
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
        this.engine = engine;
        // Fields carry names differing from their parameters: components takes the request
        // listeners and loaderMap takes the transition options.
        this.components = defaultRequestListeners;
        this.loaderMap = defaultTransitionOptions;
        this.requestOptionsFactory = defaultRequestOptions;
        this.imageTargetFactory = imageTargetFactory;
        this.logLevel = logLevel;
    }
}
