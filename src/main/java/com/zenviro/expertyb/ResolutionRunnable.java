package com.zenviro.expertyb;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

 public final class ResolutionRunnable implements Runnable {
  public final DialogUtils2 owner;
  public final NodeConnections resultHolder;

  public ResolutionRunnable(DialogUtils2 owner, NodeConnections resultHolder) {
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
    if (connectionResult.Цࡡ鹪㹛騇抑ݰ()) {
      LifecycleCallback callback = owner;
      android.content.Intent intent =
      GoogleApiActivity.zaa(callback.getActivity(),
              ResolutionChecks.toErrorString(
                      connectionResult.А()), resultHolder.getRequestCode(),
              false);
      callback.Π㯻똲䈃瀼.startActivityForResult(
              intent,
              1
              );
      return;
    }

    if (owner.apiAvailability.Ţ(owner.getActivity(), connectionResult.β攡(), null) != null) {
      owner.apiAvailability.Ә剂Ɐ㑎핵(
              owner.getActivity(),
              owner.lifecycleFragment,
              connectionResult.β攡(),
              2,
              owner);
      return;
    }

    if (connectionResult.β攡() == 18) {
      Dialog dialog = owner.apiAvailability.Ѷ(owner.getActivity(), owner);
      owner.apiAvailability.Ҍ(
              owner.getActivity().getApplicationContext(),
              new ProgressDialogHelper(this, dialog));
      return;
    }

    DialogUtils2.handleUnresolvable(owner, connectionResult, resultHolder.getRequestCode());
  }
}
