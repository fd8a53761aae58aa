/*
 * Rounds all four bitmap corners by one radius, and builds Glide's cache key and equality from
 * that radius so transforms with different radii produce different keys.
 */
package com.zenviro.expertyb;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class CornerRadiusTransform extends BitmapTransformation {
    /**
     * Class-name bytes, computed once, start every disk cache key.
     */
    private static final byte[] ID_BYTES = CornerRadiusTransform.class.getName().getBytes(StandardCharsets.UTF_8);
    public final float radius;

    public CornerRadiusTransform(float radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Requested output size is not used; the radius applies to the incoming bitmap as it is.
        return TransformationUtils.roundedCorners(pool, toTransform, radius, radius, radius, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Adds the radius as 4 big-endian IEEE bytes, e.g. 8.0f adds 0x41000000.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }

    @Override
    public boolean equals(Object o) {
        // Compared with ==, so 0.0f and -0.0f count as equal and a NaN radius is not equal to
        // anything.
        return o instanceof CornerRadiusTransform && ((CornerRadiusTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Combines the class-name hash with the radius's hash.
        return Util.hashCode(CornerRadiusTransform.class.getName().hashCode(), Util.hashCode(radius));
    }
}
