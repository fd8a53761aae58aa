package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class GooglePlayServicesCheckTask extends AsyncTask<Void, Void, Integer> {
   public final Context context;
   public final GoogleApiAvailabilityUtil.ResolutionListener listener;

   @Override
   public final Integer doInBackground(Void... params) {
      try {
         GoogleApiAvailabilityUtil.ensureAvailable(this.context);
      } catch (GooglePlayServicesRepairableException e) {
         return e.getConnectionStatusCode();
      } catch (GooglePlayServicesNotAvailableException e) {
         return e.errorCode;
      }

      return 0;
   }

   @Override
   public final void onPostExecute(Integer result) {
      if (result == 0) {
         this.listener.onSuccess();
      } else {
         Intent resolution = GoogleApiAvailabilityUtil.getInstance().getErrorResolutionIntent(this.context, result, "");
         this.listener.onFailure(result, resolution);
      }
   }

   public GooglePlayServicesCheckTask(Context context, GoogleApiAvailabilityUtil.ResolutionListener listener) {
      this.context = context;
      this.listener = listener;
   }
}
