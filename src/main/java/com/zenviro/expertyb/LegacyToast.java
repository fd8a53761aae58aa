/*
 * SystemToast subclass that adds nothing beyond passing the context to its parent.
 */
package com.zenviro.expertyb;

import android.content.Context;

public class LegacyToast extends SystemToast {
    public LegacyToast(Context context) {
        super(context);
    }
}
