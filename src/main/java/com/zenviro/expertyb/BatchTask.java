/*
 * Animatable Drawable base carrying a start delay in milliseconds, which AnimatorBase applies on
 * each start.
 */
package com.zenviro.expertyb;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class BatchTask extends Drawable implements Animatable {
    public int delay;

    public void setDelay(int delay) {
        this.delay = delay;
    }
}
