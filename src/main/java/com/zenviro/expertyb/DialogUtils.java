package com.zenviro.expertyb;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

public class DialogUtils {

    public static AlertDialog.Builder buildConfirmBuilder(Context context, String title, String btnNegativeStr,
                                                          DialogInterface.OnClickListener btnNegativeClickListener,
                                                          String btnPositiveStr, DialogInterface.OnClickListener btnPositiveClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(btnPositiveStr) && btnPositiveClickListener != null) {
            builder.setPositiveButton(btnPositiveStr, btnPositiveClickListener);
        }
        if (!TextUtils.isEmpty(btnNegativeStr) && btnNegativeClickListener != null) {
            builder.setNegativeButton(btnNegativeStr, btnNegativeClickListener);
        }
        return builder;
    }

    public static Dialog showConfirmDialog(Context context, String title, String message, String btnNegativeStr,
                                           DialogInterface.OnClickListener btnNegativeClickListener,
                                           String btnPositiveStr, DialogInterface.OnClickListener btnPositiveClickListener) {
        AlertDialog.Builder builder = buildConfirmBuilder(context, title, btnNegativeStr,
                btnNegativeClickListener, btnPositiveStr, btnPositiveClickListener);
        builder.setTitle(title);
        builder.setMessage(message);
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        try {
            alertDialog.show();
        } catch (Throwable t) {
            Logger.error("", "showDialog ", t);
        }
        return alertDialog;
    }

}
