package com.mo.live.testing;

import com.mo.live.server.BackendServer;

/**
 * The backend replacement on 127.0.0.1:8080 (the app's base_url), started once for all the tests
 * of a run.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            server = BackendServer.start(8080);
        }
        return server;
    }
}
