// Stand-in for lzyzsd JsBridge's CallBackFunction (com.github.lzyzsd:jsbridge, not served by the
// registries here): receives the answer of a bridge call, on the main thread.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
