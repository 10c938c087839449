/*
 * Bridge handler for the page's "scanQRCode" call. It parses the request options from JSON and
 * opens the scan screen for a result. When the result arrives, it either returns the scanned text
 * to the page's callback, loads it as a URL, or hands it to the page's "showInHtml" handler.
 */
package com.mo.live.web.mvp.wnative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.mo.live.web.mvp.been.ExtNativeHandler;
import com.mo.live.web.mvp.wnative.been.QRCodeBeen;
import com.mo.live.web.mvp.wnative.core.NativeHandler;
import com.orhanobut.logger.Logger;

@ExtNativeHandler(mentod = "scanQRCode")
public class ScanCodeNativeHandler extends NativeHandler {
    /**
     * Kept from handler for use in onActivityResult. A second request before the first result
     * overwrites both values.
     */
    CallBackFunction callBackFunction;
    QRCodeBeen been;

    @Override
    public void handler(String data, CallBackFunction function) {
        callBackFunction = function;
        been = JSONObject.parseObject(data,QRCodeBeen.class);
        // Offsetting by index gives handlers with different indices distinct request codes. For
        // example, index 3 gives 0xB200 + 3 = 0xB203 (45571), which onActivityResult checks again.
        int request_scan_code = index + 0xB200;
        ARouter.getInstance().build("/qr/scan").navigation(context, request_scan_code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == index + 0xB200) {
            if (Activity.RESULT_OK == resultCode && data.hasExtra("content")) {
                // Only an explicit true asks for the raw text. A null or false value takes the
                // else branch.
                if (been != null && Boolean.TRUE.equals(been.getNeedResult())){
                    callBackFunction.onCallBack(data.getStringExtra("content"));
                }else{
                    String content = data.getStringExtra("content");
                    if (content.startsWith("http://")||content.startsWith("https://")){
                        webView.loadUrl(content);
                    }else{
                        webView.callHandler("showInHtml", content, new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                // The page's reply is only logged.
                                Logger.d("HTML",data);
                            }
                        });
                    }
                }

            }
        }
    }

    @Override
    public String title(Context context) {
        return null;
    }

    @Override
    public int priority() {
        return 0;
    }
}
