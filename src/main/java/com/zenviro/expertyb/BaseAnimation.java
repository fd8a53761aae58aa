/*
 * Turns the scaled circle into an outlined ring whose stroke is one twelfth of the shorter side.
 */
package com.zenviro.expertyb;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class BaseAnimation extends AnimatorBase {
    public BaseAnimation() {
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setInitialProgress(int progress) {
        // The int progress becomes the float scale directly, so 1 draws the ring at full size and
        // 0 collapses it.
        setScale(progress);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // For example, 120x96 bounds give a stroke of 8, and AnimatorBase then draws a radius of
        // (96-8)/2 = 44.
        paint.setStrokeWidth(Math.min(bounds.width(), bounds.height()) / 12f);
    }
}
