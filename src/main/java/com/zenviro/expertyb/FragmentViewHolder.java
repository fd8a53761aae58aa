package com.zenviro.expertyb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FragmentViewHolder implements ViewRenderer {
    public final FragmentHelper fragment;
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final Bundle savedState;
    public final FrameLayout container;

    public FragmentViewHolder(FragmentHelper fragment,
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
    public final void render(RenderState renderState) {
        this.container.removeAllViews();
        this.container.addView(FragmentHelper.unwrap(this.fragment).onCreateView(this.inflater, this.parent, this.savedState));
    }
}
