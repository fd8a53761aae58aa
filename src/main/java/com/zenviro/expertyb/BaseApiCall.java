package com.zenviro.expertyb;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.common.api.internal.zabq;

public abstract class BaseApiCall {
   public final int caller;

   public BaseApiCall(int caller) {
      this.caller = caller;
   }

   // Wraps a remote exception into a status with code 19.
   public static Status statusFromException(RemoteException e) {
      return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
   }

   public abstract void complete(@NonNull zaad client, boolean flag);

   public abstract void execute(zabq connection) throws DeadObjectException;

   public abstract void onException(@NonNull Exception e);

   public abstract void setFailure(@NonNull Status status);
}
