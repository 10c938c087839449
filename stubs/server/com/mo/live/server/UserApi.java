/*
 * Stand-in for the product's own backend.
 */
package com.mo.live.server;

final class UserApi {

    private UserApi() {
    }

    static void register(BackendServer s) {
    }
}
