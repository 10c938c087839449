// Stand-in for lzyzsd JsBridge's BridgeWebView (com.github.lzyzsd:jsbridge, not served by the
// registries here). A WebView carrying a two-way message bridge over the WebView's JavaScript
// interface: the page calls native handlers with
// window.WebViewJavascriptBridge.callHandler(name, data, callback) and registers its own with
// registerHandler(name, function(data, responseCallback)); native code does the same with
// registerHandler/callHandler. The page script is injected when each page finishes loading.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    private static final String INTERFACE_NAME = "AndroidJsBridge";

    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=0;"
            + "function callHandler(name,data,cb){var id='';"
            + "if(cb){id='cb_'+(uid++)+'_'+new Date().getTime();callbacks[id]=cb;}"
            + "window." + INTERFACE_NAME + ".send(name,data==null?null:(typeof data==='string'?data:JSON.stringify(data)),id);}"
            + "function registerHandler(name,fn){handlers[name]=fn;}"
            + "function _handleResponse(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}}"
            + "function _dispatch(name,data,id){var h=handlers[name];if(!h){return;}"
            + "h(data,function(res){if(id){window." + INTERFACE_NAME + ".respond(id,res==null?null:(typeof res==='string'?res:JSON.stringify(res)));}});}"
            + "window.WebViewJavascriptBridge={callHandler:callHandler,registerHandler:registerHandler,"
            + "_handleResponse:_handleResponse,_dispatch:_dispatch};"
            + "var ev=document.createEvent('Events');ev.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(ev);"
            + "})();";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new JsInterface(), INTERFACE_NAME);
        super.setWebViewClient(new BridgeWebViewClient(null));
    }

    /**
     * Keeps the bridge script injected after every page load, whatever client the caller sets.
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new BridgeWebViewClient(client));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        String callbackId = "";
        if (callBack != null) {
            callbackId = "java_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
            responseCallbacks.put(callbackId, callBack);
        }
        // Unlike JsBridge, which queues messages sent before the first page has finished loading
        // and delivers them then, this stub drops a call made while the bridge script is not yet
        // injected, and a callback given with such a call stays in responseCallbacks without ever
        // being answered.
        runJs("window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._dispatch("
                + JSONObject.quote(handlerName) + "," + quote(data) + "," + JSONObject.quote(callbackId) + ");");
    }

    private void injectBridge() {
        runJs(BRIDGE_JS);
    }

    /** WebView calls belong on the main thread: run there now, or post there. */
    private void runJs(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    private static String quote(String data) {
        return data == null ? "null" : JSONObject.quote(data);
    }

    private class JsInterface {

        /** Called by the page: runs the named native handler and answers its callback. */
        @JavascriptInterface
        public void send(String handlerName, String data, String callbackId) {
            mainHandler.post(() -> {
                BridgeHandler handler = messageHandlers.get(handlerName);
                if (handler == null) {
                    return;
                }
                handler.handler(data, responseData -> {
                    if (callbackId != null && !callbackId.isEmpty()) {
                        runJs("window.WebViewJavascriptBridge._handleResponse("
                                + JSONObject.quote(callbackId) + "," + quote(responseData) + ");");
                    }
                });
            });
        }

        /** Called by the page: the answer of a page handler that native code called. */
        @JavascriptInterface
        public void respond(String callbackId, String data) {
            mainHandler.post(() -> {
                CallBackFunction function = responseCallbacks.remove(callbackId);
                if (function != null) {
                    function.onCallBack(data);
                }
            });
        }
    }

    private class BridgeWebViewClient extends WebViewClient {
        private final WebViewClient delegate;

        BridgeWebViewClient(WebViewClient delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return delegate != null && delegate.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return delegate != null && delegate.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (delegate != null) {
                delegate.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            injectBridge();
            if (delegate != null) {
                delegate.onPageFinished(view, url);
            }
        }
    }
}
