package com.zenviro.expertyb;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {
  public final SSLSocketFactory delegate;

  public static final String[] enabledProtocols = {"", ""};

  /*
   * The delegate creates every socket; SSL sockets then get the fixed list of enabled protocols.
   */

  public TlsSocketFactory(SSLSocketFactory factory) {
      super();
    delegate = factory;
  }

  public static Socket enableProtocols(Socket socket) {
    if (socket instanceof SSLSocket) {
      ((SSLSocket) socket).setEnabledProtocols(enabledProtocols);
    }
    return socket;
  }

  @Override
  public final String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public final String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public final Socket createSocket(Socket s, String host, int port, boolean autoClose)
      throws IOException {
    return enableProtocols(delegate.createSocket(s, host, port, autoClose));
  }

  @Override
  public final Socket createSocket(InetAddress host, int port) throws IOException {
    return enableProtocols(delegate.createSocket(host, port));
  }

  @Override
  public final Socket createSocket(String host, int port, InetAddress localHost, int localPort)
      throws IOException {
    return enableProtocols(delegate.createSocket(host, port, localHost, localPort));
  }

  @Override
  public final Socket createSocket(InetAddress address, int port, InetAddress localAddress,
      int localPort) throws IOException {
    return enableProtocols(delegate.createSocket(address, port, localAddress, localPort));
  }

  @Override
  public final Socket createSocket(String host, int port) throws IOException {
    return enableProtocols(delegate.createSocket(host, port));
  }
}
