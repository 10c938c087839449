/*
 * Runs a payment through the SDK's PayTask on a new thread, because payV2 blocks until the user
 * finishes. It then maps the resultStatus to one listener method and posts that call through a
 * main-thread Handler. Each instance holds one activity and one listener.
 */
package com.mo.live.common.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 用支付 SDK 支付服务端签好的订单串，结果回到主线程的 PayListener：
 * 9000 成功，8000/6004 确认中，6001 取消，其余失败
 */
public class PayUtils {
    private static final String SUCCESS = "9000";
    private static final String CONFIRMING = "8000";
    private static final String UNKNOWN = "6004";
    private static final String CANCEL = "6001";

    private final Activity activity;
    private final PayListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PayUtils(Activity activity, PayListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void pay(String orderInfo) {
        if (TextUtils.isEmpty(orderInfo)) {
            // Posted rather than called directly, so the listener always runs asynchronously on
            // the main thread, the same as for real results.
            handler.post(listener::payFail);
            return;
        }
        new Thread(() -> {
            // The second argument, true, asks the SDK to show its own loading UI while paying.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // A null map or a missing resultStatus falls through to payFail.
            String status = result == null ? null : result.get("resultStatus");
            handler.post(() -> {
                // Example: "6004" reports payConfirm, and any unlisted status such as "4000"
                // reports payFail.
                if (SUCCESS.equals(status)) {
                    listener.paySuccess();
                } else if (CONFIRMING.equals(status) || UNKNOWN.equals(status)) {
                    listener.payConfirm();
                } else if (CANCEL.equals(status)) {
                    listener.payCancel();
                } else {
                    listener.payFail();
                }
            });
        }).start();
    }
}
