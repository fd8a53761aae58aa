/*
 * Toast replacement that shows its view as a window added through the WindowManager, using the
 * window type chosen by the subclass. The setters only store values; show copies them into fresh
 * LayoutParams, adds the view and schedules hideRunnable to remove it. cancel removes the view
 * only while it is attached, so a repeated cancel does nothing.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

public abstract class CustomToast implements Toast2 {
    public final WindowManager windowManager;
    public final int windowType;
    /**
     * One shared Runnable so cancel can remove exactly the callback that show posted.
     */
    public final Runnable hideRunnable = this::cancel;
    public View view;
    public TextView messageView;
    public int gravity;
    public int xOffset;
    public int yOffset;
    public int duration;
    public float horizontalMargin;
    public float verticalMargin;

    public CustomToast(Context context, int windowType) {
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.windowType = windowType;
    }

    @Override
    public void setView(View view) {
        this.view = view;
        // The message view is looked up on each setView; if none is found, setText does nothing.
        this.messageView = SystemToast.findMessageView(view);
    }

    @Override
    public void setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public void setMargin(float horizontalMargin, float verticalMargin) {
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    @Override
    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void setText(CharSequence text) {
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    @Override
    public void show() {
        // The window is neither focusable nor touchable, so input goes to what lies beneath, and
        // it keeps the screen on while shown.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, windowType, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        params.x = xOffset;
        params.y = yOffset;
        params.horizontalMargin = horizontalMargin;
        params.verticalMargin = verticalMargin;
        params.windowAnimations = android.R.style.Animation_Toast;
        // show needs a view set through setView beforehand.
        windowManager.addView(view, params);
        // LENGTH_LONG stays 3500 ms and every other duration 2000 ms; e.g. setDuration(5000) still
        // gives 2000.
        view.postDelayed(hideRunnable, duration == Toast.LENGTH_LONG ? 3500 : 2000);
    }

    @Override
    public void cancel() {
        // getParent is null once the view is removed, which keeps a second removal from running.
        if (view != null && view.getParent() != null) {
            // Dropping the pending callback stops a later auto-hide after a manual cancel.
            view.removeCallbacks(hideRunnable);
            windowManager.removeViewImmediate(view);
        }
    }
}
