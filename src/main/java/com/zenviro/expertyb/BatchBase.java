/*
 * Combines several BatchTask drawables into one. The constructor gets them from createTasks, and
 * drawing, alpha, color filter, bounds, start and stop are forwarded to each task in array order.
 */
package com.zenviro.expertyb;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;

public abstract class BatchBase extends BatchTask {
    public final BatchTask[] tasks;

    public BatchBase() {
        // createTasks runs from the superclass constructor, before subclass field initializers, so
        // it must not rely on subclass fields.
        tasks = createTasks();
        // The default hook does nothing; a subclass can give each task its own start delay here.
        startStaggered(tasks);
    }

    public abstract BatchTask[] createTasks();

    public void startStaggered(BatchTask... tasks) {
    }

    @Override
    public void draw(Canvas canvas) {
        for (BatchTask task : tasks) {
            task.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        for (BatchTask task : tasks) {
            task.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (BatchTask task : tasks) {
            task.setColorFilter(colorFilter);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        for (BatchTask task : tasks) {
            // Every task gets the same full bounds, so the tasks draw over each other.
            task.setBounds(bounds);
        }
    }

    @Override
    public void start() {
        for (BatchTask task : tasks) {
            task.start();
        }
    }

    @Override
    public void stop() {
        for (BatchTask task : tasks) {
            task.stop();
        }
    }

    @Override
    public boolean isRunning() {
        // Reports running as soon as any one task is running.
        for (BatchTask task : tasks) {
            if (task.isRunning()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
