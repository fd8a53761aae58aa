/*
 * Toast that remembers the TextView inside its custom view so setText can update that view.
 * setView searches the new view for a message TextView, and setText writes to it when one was
 * found or otherwise falls back to the platform Toast text handling.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class SystemToast extends Toast implements Toast2 {
    public TextView messageView;

    public SystemToast(Context context) {
        super(context);
    }

    @Override
    public void setView(View view) {
        super.setView(view);
        // Runs again on every setView, so the cached TextView always matches the current view, or
        // is null when that view has none.
        messageView = findMessageView(view);
    }

    @Override
    public void setText(CharSequence text) {
        if (messageView != null) {
            messageView.setText(text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Search order: the view itself if it is a TextView, then a TextView with id
     * android.R.id.message anywhere under it, then a depth-first walk of the children that returns
     * the first TextView found; null when there is none.
     */
    public static TextView findMessageView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view.findViewById(android.R.id.message) instanceof TextView) {
            return view.findViewById(android.R.id.message);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findMessageView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
