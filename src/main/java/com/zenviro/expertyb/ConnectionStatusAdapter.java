package com.zenviro.expertyb;

/**
 * An adapter exposing the connection state of the wrapped client through the
 * ConnectionStatusProvider interface.
 */
public final class ConnectionStatusAdapter implements ConnectionStatusProvider {

  public final com.google.android.gms.common.api.internal.u26cucb33u4f5b connectionClient;

  public ConnectionStatusAdapter(com.google.android.gms.common.api.internal.u26cucb33u4f5b connectionClient) {
    this.connectionClient = connectionClient;
  }

  @Override
  public boolean isConnected() {
    return connectionClient.ˬ憘();
  }
}
