package com.zenviro.expertyb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zak;

 public final class ConnectionFailListener implements GoogleApiClient.OnConnectionFailedListener {
  public final @Nullable GoogleApiClient.OnConnectionFailedListener listener;
  public final GoogleApiClient client;
  public final int clientId;
  public final zak manager;

  public ConnectionFailListener(zak manager, int clientId, GoogleApiClient client, GoogleApiClient.OnConnectionFailedListener listener) {
    this.manager = manager;
    this.clientId = clientId;
    this.client = client;
    this.listener = listener;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    "beginFailureResolution for ".concat(String.valueOf(result));
    manager.zah(result, clientId);
  }
}
