/*
 * Glide transformation that returns each resource unchanged and adds nothing to the disk cache key
 * digest; INSTANCE is a shared instance.
 */
package app.ads;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class IdentityTransformation implements Transformation {
    public static final Transformation INSTANCE = new IdentityTransformation();

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {}

    @Override
    public Resource transform(Context context, Resource resource, int width, int height) { return resource; }
}
