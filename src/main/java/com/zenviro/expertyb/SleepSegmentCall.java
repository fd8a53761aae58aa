package com.zenviro.expertyb;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.SleepSegmentRequest;

public final class SleepSegmentCall implements RemoteOperation {
   public final SleepRequestClient client;
   public final PendingIntent pendingIntent;
   public final SleepSegmentRequest request;

   public SleepSegmentCall(SleepRequestClient client, PendingIntent pendingIntent, SleepSegmentRequest request) {
      this.client = client;
      this.pendingIntent = pendingIntent;
      this.request = request;
   }

   @Override
   public void accept(Object remoteClient, Object completion) throws RemoteException {
      SleepRequestClient client = this.client;
      PendingIntent pendingIntent = this.pendingIntent;
      SleepSegmentRequest request = this.request;
      SleepService service = ((SleepClient)remoteClient).getService();
      TaskCompletionSource tcs = (TaskCompletionSource)completion;
      SleepSegmentCallback callback = new SleepSegmentCallback(client, tcs);
      service.requestSegments(pendingIntent, request, callback);
   }
}
