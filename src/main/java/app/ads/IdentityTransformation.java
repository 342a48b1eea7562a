package app.ads;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Leaves the image unchanged and adds nothing to the cache key, so results cache the same as
 * untransformed images.
 */
public final class IdentityTransformation implements ImageTransformation {
    public static final ImageTransformation INSTANCE = new IdentityTransformation();

    @Override
    public void updateCacheKey(MessageDigest digest) {}

    @Override
    public TransformableResource transform(Context context, TransformableResource resource, int width, int height) { return resource; }
}
