/*
 * Stand-in for the product's own backend.
 */
package com.mo.live.server;

final class FastApi {

    private FastApi() {
    }

    static void register(BackendServer s) {
    }
}
