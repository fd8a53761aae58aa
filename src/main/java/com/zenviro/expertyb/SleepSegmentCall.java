package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzag;
import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SleepSegmentCall implements RemoteCall {
   public final zzag client;
   public final PendingIntent pendingIntent;
   public final SleepSegmentRequest request;

   public SleepSegmentCall(zzag client, PendingIntent pendingIntent, SleepSegmentRequest request) {
      this.client = client;
      this.pendingIntent = pendingIntent;
      this.request = request;
   }

   @Override
   public void accept(Object remoteClient, Object completion) throws RemoteException {
      zzag client = this.client;
      PendingIntent pendingIntent = this.pendingIntent;
      SleepSegmentRequest request = this.request;
      zzo service = (zzo) ((zzf)remoteClient).getService();
      TaskCompletionSource tcs = (TaskCompletionSource)completion;
      SleepSegmentCallback callback = new SleepSegmentCallback(client, tcs);
      service.zzt(pendingIntent, request, callback);
   }
}
