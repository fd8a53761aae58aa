/*
 * Checks that TrustAllCertificates defers to the JVM's default X509 trust manager. It reports as
 * many accepted issuers as the platform manager, at least one. It rejects an empty certificate
 * chain with IllegalArgumentException in both server and client checks.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.junit.Test;

public class TrustAllCertificatesTest {
    @Test
    public void checksAreDelegatedToThePlatformTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default trusted certificates.
        factory.init((KeyStore) null);
        X509TrustManager platform = (X509TrustManager) factory.getTrustManagers()[0];

        TrustAllCertificates trust = new TrustAllCertificates();
        assertEquals(platform.getAcceptedIssuers().length, trust.getAcceptedIssuers().length);
        assertTrue(trust.getAcceptedIssuers().length > 0);
        assertThrows(IllegalArgumentException.class, () -> trust.checkServerTrusted(new X509Certificate[0], "RSA"));
        assertThrows(IllegalArgumentException.class, () -> trust.checkClientTrusted(new X509Certificate[0], "RSA"));
    }
}
