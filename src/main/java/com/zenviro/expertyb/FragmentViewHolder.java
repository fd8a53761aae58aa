package com.zenviro.expertyb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

public final class FragmentViewHolder implements ViewRenderer {
    public final DeferredLifecycleHelper fragment;
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final Bundle savedState;
    public final FrameLayout container;

    public FragmentViewHolder(DeferredLifecycleHelper fragment,
                              FrameLayout container,
                              LayoutInflater inflater,
                              ViewGroup parent,
                              Bundle savedState) {
        this.fragment = fragment;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = savedState;
    }

    @Override
    public final int getViewType() {
        return 2;
    }

    @Override
    public final void render(LifecycleDelegate renderState) {
        this.container.removeAllViews();
        this.container.addView(this.fragment.getDelegate().onCreateView(this.inflater, this.parent, this.savedState));
    }
}
