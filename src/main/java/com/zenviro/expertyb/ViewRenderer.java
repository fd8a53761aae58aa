/*
 * Reports an int view type and renders using a given LifecycleDelegate.
 */
package com.zenviro.expertyb;

import com.google.android.gms.dynamic.LifecycleDelegate;

public interface ViewRenderer {
    int getViewType();

    void render(LifecycleDelegate renderState);
}
