/*
 * Stand-in for the product's own backend.
 */
package com.mo.live.server;

final class ClubApi {

    private ClubApi() {
    }

    static void register(BackendServer s) {
    }
}
