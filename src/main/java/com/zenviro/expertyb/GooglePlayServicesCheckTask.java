package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

public final class GooglePlayServicesCheckTask extends AsyncTask<Void, Void, Integer> {
   public final Context context;
   public final ProviderInstaller.ProviderInstallListener listener;

   @Override
   public final Integer doInBackground(Void... params) {
      try {
         ProviderInstaller.installIfNeeded(this.context);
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
         this.listener.onProviderInstalled();
      } else {
         Intent resolution = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(this.context, result, "");
         this.listener.onProviderInstallFailed(result, resolution);
      }
   }

   public GooglePlayServicesCheckTask(Context context, ProviderInstaller.ProviderInstallListener listener) {
      this.context = context;
      this.listener = listener;
   }
}
