/*
 * Declares toast-like popup operations: content as a view or text, placement by gravity with
 * offsets and margins, duration, showing and cancelling.
 */
package com.zenviro.expertyb;

import android.view.View;

public interface Toast2 {
    void setView(View view);

    void setGravity(int gravity, int xOffset, int yOffset);

    void setMargin(float horizontalMargin, float verticalMargin);

    void setDuration(int duration);

    void setText(CharSequence text);

    void show();

    void cancel();
}
