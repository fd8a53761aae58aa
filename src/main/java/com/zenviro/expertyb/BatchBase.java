package com.zenviro.expertyb;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public abstract class BatchBase extends BatchTask {
    public final BatchTask[] tasks;

    public BatchBase() {
        tasks = createTasks();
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
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
