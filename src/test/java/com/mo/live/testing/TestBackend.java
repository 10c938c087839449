package com.mo.live.testing;

import com.mo.live.server.BackendServer;

import java.util.function.Function;

/**
 * The backend replacement on 127.0.0.1:8080 (the app's base_url), started once for the whole test
 * run. Robolectric loads test classes again for each sandbox (SDK, graphics mode ...), so the
 * running server is found through the JVM's system properties, under a JDK type every sandbox
 * shares, and is never started twice.
 */
public final class TestBackend {
    private static final String KEY = "com.mo.live.testing.backend.smsOutbox";

    private TestBackend() {
    }

    public static void ensureStarted() {
        synchronized (System.getProperties()) {
            if (!(System.getProperties().get(KEY) instanceof Function)) {
                BackendServer server = start();
                Function<String, String> outbox = server::lastSmsCode;
                System.getProperties().put(KEY, outbox);
            }
        }
    }

    /**
     * Starts the server on 8080; while another run on this machine holds the port, waits for it
     * (up to two minutes), since the app only knows that address.
     */
    public static BackendServer start() {
        long end = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return BackendServer.start(8080);
            } catch (IllegalStateException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw busy;
                }
            }
        }
    }

    /**
     * The SMS gateway's outbox: the last code sent to this phone, or null.
     */
    @SuppressWarnings("unchecked")
    public static String lastSmsCode(String phone) {
        ensureStarted();
        return ((Function<String, String>) System.getProperties().get(KEY)).apply(phone);
    }
}
