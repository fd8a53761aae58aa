package com.zenviro.expertyb;

import android.app.Dialog;

public final class ProgressDialogHelper extends DialogTaskBase {
   public final ResolutionRunnable owner;
   public final Dialog dialog;

   @Override
   public final void dismissDialog() {
      DialogUtils2.hide(this.owner.owner);
      if (this.dialog.isShowing()) {
         this.dialog.dismiss();
      }

   }

   public ProgressDialogHelper(ResolutionRunnable owner, Dialog dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }
}
