package com.zenviro.expertyb;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.internal.Preconditions;

 public final class ResolutionRunnable implements Runnable {
  public final DialogUtils2 owner;
  public final ConnectionResultHolder resultHolder;

  public ResolutionRunnable(DialogUtils2 owner, ConnectionResultHolder resultHolder) {
    this.owner = owner;
    this.resultHolder = resultHolder;
  }

  @Override
  @MainThread
  public final void run() {
    if (!owner.started) {
      return;
    }

    ConnectionResult connectionResult = resultHolder.getResult();
    if (connectionResult.hasResolution()) {
      LifecycleCallback callback = owner;
      android.content.Intent intent =
      GoogleApiActivity.zaa(callback.getActivity(),
              Preconditions.checkNotNull(
                      connectionResult.getResolution()), resultHolder.getRequestCode(),
              false);
      owner.lifecycleFragment.startActivityForResult(
              intent,
              1
              );
      return;
    }

    if (owner.apiAvailability.getErrorResolutionIntent(owner.getActivity(), connectionResult.getErrorCode(), null) != null) {
      owner.apiAvailability.zag(
              owner.getActivity(),
              owner.lifecycleFragment,
              connectionResult.getErrorCode(),
              2,
              owner);
      return;
    }

    if (connectionResult.getErrorCode() == 18) {
      Dialog dialog = owner.apiAvailability.zab(owner.getActivity(), owner);
      owner.apiAvailability.zac(
              owner.getActivity().getApplicationContext(),
              new ProgressDialogHelper(this, dialog));
      return;
    }

    DialogUtils2.handleUnresolvable(owner, connectionResult, resultHolder.getRequestCode());
  }
}
