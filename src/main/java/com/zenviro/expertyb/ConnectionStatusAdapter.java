package com.zenviro.expertyb;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;

/**
 * An adapter exposing the connection state of the wrapped client through the
 * ConnectionStatusProvider interface.
 */
public final class ConnectionStatusAdapter implements zaj {

  public final zabe connectionClient;

  public ConnectionStatusAdapter(zabe connectionClient) {
    this.connectionClient = connectionClient;
  }

  @Override
  public boolean isConnected() {
    return connectionClient.isConnected();
  }
}
