/*
 * Adds nothing to SystemToast beyond passing the context to its constructor.
 */
package com.zenviro.expertyb;

import android.content.Context;

public class Api25Toast extends SystemToast {
    public Api25Toast(Context context) {
        super(context);
    }
}
