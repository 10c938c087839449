/*
 * Stand-in for the product's own backend.
 */
package com.mo.live.server;

final class MessageApi {

    private MessageApi() {
    }

    static void register(BackendServer s) {
    }
}
