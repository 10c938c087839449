/*
 * Builds, per instance, an X509 trust manager from the platform's default trust store and a TLS
 * socket factory wrapped in SSLSocketFactoryEx. The two getters return that pair as built.
 * Construction fails with IllegalStateException rather than leaving a half-built object.
 */
package com.mo.live.core.util;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The TLS trust of the HTTP client: the system's trusted certificates, over sockets with every
 * supported TLS version enabled ({@link SSLSocketFactoryEx}). The app bundles no certificate of its
 * own.
 */
public class CustomTrust {
    private final X509TrustManager trustManager;
    private final SSLSocketFactory sslSocketFactory;

    public CustomTrust(Context context) {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            // Exactly one trust manager, and an X509 one, is required. Anything else, such as two
            // managers, stops construction with the list in the message.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
            }
            trustManager = (X509TrustManager) trustManagers[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            sslSocketFactory = new SSLSocketFactoryEx(sslContext.getSocketFactory());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public X509TrustManager getTrustManager() {
        return trustManager;
    }

    public SSLSocketFactory getSSLSocketFactory() {
        return sslSocketFactory;
    }
}
