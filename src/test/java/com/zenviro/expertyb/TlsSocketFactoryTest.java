/*
 * Tests TlsSocketFactory over a fake SSLSocketFactory that records each socket it makes. Each
 * createSocket overload must return the delegate's own socket, with the factory's enabledProtocols
 * array set on it. Both cipher-suite lists must pass straight through from the delegate. When the
 * delegate makes a plain Socket, the factory must hand back that same object.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class TlsSocketFactoryTest {
    /**
     * A minimal SSLSocket that only remembers the protocols it was given. Every other override is
     * a no-op or a fixed answer, so the abstract class can be built without a connection.
     */
    static class FakeSslSocket extends SSLSocket {
        /**
         * Stays null until setEnabledProtocols is called, so finding the factory's array here
         * shows the factory set it.
         */
        String[] protocols;
        @Override public void setEnabledProtocols(String[] p) { protocols = p; }
        @Override public String[] getEnabledProtocols() { return protocols; }
        @Override public String[] getSupportedCipherSuites() { return null; } @Override public String[] getEnabledCipherSuites() { return null; }
        @Override public void setEnabledCipherSuites(String[] s) { } @Override public String[] getSupportedProtocols() { return null; }
        @Override public SSLSession getSession() { return null; } @Override public void startHandshake() { }
        @Override public void addHandshakeCompletedListener(HandshakeCompletedListener l) { }
        @Override public void removeHandshakeCompletedListener(HandshakeCompletedListener l) { }
        @Override public void setUseClientMode(boolean b) { } @Override public boolean getUseClientMode() { return true; }
        @Override public void setNeedClientAuth(boolean b) { } @Override public boolean getNeedClientAuth() { return false; }
        @Override public void setWantClientAuth(boolean b) { } @Override public boolean getWantClientAuth() { return false; }
        @Override public void setEnableSessionCreation(boolean b) { } @Override public boolean getEnableSessionCreation() { return true; }
    }

    /**
     * Every socket the delegate handed out, in creation order, compared with what the factory
     * returned.
     */
    private final List<Socket> made = new ArrayList<>();
    /**
     * When true, the delegate makes plain Sockets, to exercise the non-SSL path.
     */
    private boolean plain;

    private final SSLSocketFactory delegate = new SSLSocketFactory() {
        // Adds the new socket and returns that same object, so identity checks against made hold.
        private Socket make() { made.add(plain ? new Socket() : new FakeSslSocket()); return made.get(made.size() - 1); }
        // Distinct one-element arrays let the test tell the default list from the supported one.
        @Override public String[] getDefaultCipherSuites() { return new String[]{"d"}; }
        @Override public String[] getSupportedCipherSuites() { return new String[]{"s"}; }
        @Override public Socket createSocket(Socket s, String h, int p, boolean c) { return make(); }
        @Override public Socket createSocket(String h, int p) { return make(); }
        @Override public Socket createSocket(String h, int p, InetAddress l, int lp) { return make(); }
        @Override public Socket createSocket(InetAddress h, int p) { return make(); }
        @Override public Socket createSocket(InetAddress h, int p, InetAddress l, int lp) { return make(); }
    };

    @Test
    public void everySocketComesFromTheDelegateWithTheFixedProtocols() throws Exception {
        TlsSocketFactory factory = new TlsSocketFactory(delegate);
        InetAddress local = InetAddress.getLoopbackAddress();
        // One call per createSocket overload, in the order the delegate records them, so made and
        // returned line up element by element.
        List<Socket> returned = List.of(
                factory.createSocket(new Socket(), "h", 1, true),
                factory.createSocket("h", 1),
                factory.createSocket("h", 1, local, 2),
                factory.createSocket(local, 1),
                factory.createSocket(local, 1, local, 2));
        assertEquals(made, returned);
        for (Socket s : returned) {
            // assertSame requires the factory's own array object, not an equal copy.
            assertSame(TlsSocketFactory.enabledProtocols, ((FakeSslSocket) s).protocols);
        }
        assertArrayEquals(new String[]{"d"}, factory.getDefaultCipherSuites());
        assertArrayEquals(new String[]{"s"}, factory.getSupportedCipherSuites());
    }

    @Test
    public void plainSocketsPassThrough() throws Exception {
        plain = true;
        // A plain Socket has no protocols to set; the factory still returns the delegate's socket
        // itself.
        Socket s = new TlsSocketFactory(delegate).createSocket("h", 1);
        assertSame(made.get(0), s);
    }
}
