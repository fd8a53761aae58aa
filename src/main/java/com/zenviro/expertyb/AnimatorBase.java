/*
 * Draws a single circle whose scale and alpha are animated, as a Drawable that is also Animatable.
 * Subclasses supply the ValueAnimator, which start creates once and then reuses, applying the
 * inherited delay on each start. The setters invalidate the drawable so the next frame shows the
 * new scale or alpha.
 */
package com.zenviro.expertyb;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

public abstract class AnimatorBase extends BatchTask implements Animatable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float scale = 1f;
    public int alpha = 255;
    public ValueAnimator animator;

    public abstract ValueAnimator createAnimator();

    public void setInitialValue(float scale) {
        setScale(scale);
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int saved = canvas.save();
        // Scaling about the center keeps the circle centered while it grows or shrinks.
        canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY());
        paint.setAlpha(alpha);
        // The radius subtracts the stroke width so a stroked edge stays inside the bounds; for
        // example, 100x80 bounds with stroke 8 give (80-8)/2 = 36.
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                (Math.min(bounds.width(), bounds.height()) - paint.getStrokeWidth()) / 2f, paint);
        // Restoring to the saved count undoes the scale, so later drawing on the same canvas is
        // unaffected.
        canvas.restoreToCount(saved);
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = createAnimator();
        }
        animator.setStartDelay(delay);
        animator.start();
    }

    @Override
    public void stop() {
        if (animator != null) {
            // end jumps the animation to its final values rather than freezing it mid-way.
            animator.end();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isStarted();
    }
}
