package com.mo.live.testing;

import com.mo.live.server.BackendServer;

/**
 * The backend replacement on 127.0.0.1:8080 (the app's base_url), shared by the tests. Robolectric
 * loads test classes again for each sandbox (SDK, graphics mode ...), and only one server can hold
 * the port: a sandbox that needs the server while another sandbox's one runs stops that one (found
 * through the JVM's system properties, under a JDK type every sandbox shares) and starts its own.
 */
public final class TestBackend {
    private static final String STOP_KEY = "com.mo.live.testing.backend.stop";

    private static BackendServer server;

    private TestBackend() {
    }

    public static BackendServer get() {
        synchronized (System.getProperties()) {
            if (server == null) {
                Object stopOther = System.getProperties().get(STOP_KEY);
                if (stopOther instanceof Runnable) {
                    ((Runnable) stopOther).run();
                }
                server = start();
                Runnable stop = TestBackend::stopOwn;
                System.getProperties().put(STOP_KEY, stop);
            }
            return server;
        }
    }

    public static void ensureStarted() {
        get();
    }

    /**
     * The SMS gateway's outbox: the last code sent to this phone, or null.
     */
    public static String lastSmsCode(String phone) {
        return get().lastSmsCode(phone);
    }

    private static void stopOwn() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * Starts a server on 8080; while another run on this machine holds the port, waits for it (up
     * to two minutes), since the app only knows that address.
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
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw busy;
                }
            }
        }
    }
}
