package com.zenviro.expertyb;

import android.app.Dialog;

public final class ProgressDialogHelper extends com.google.android.gms.common.api.internal.zabw {
   public final ResolutionRunnable owner;
   public final Dialog dialog;

   @Override
   public final void zaa() {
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
