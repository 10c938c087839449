// Stand-in for lzyzsd JsBridge's BridgeHandler (com.github.lzyzsd:jsbridge, not served by the
// registries here): a native method the page calls by name; it answers through the function.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
