/*
 * Builds a view from a Context and supplies placement hints; unless overridden, views are centered
 * with zero int offsets and zero float margins.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public interface ToastViewFactory<V extends View> {

    V createView(Context context);

    default int getGravity() { return Gravity.CENTER; }

    default int getXOffset() {
        return 0;
    }

    default int getYOffset() {
        return 0;
    }

    default float getHorizontalMargin() {
        return 0f;
    }

    default float getVerticalMargin() {
        return 0f;
    }
}
