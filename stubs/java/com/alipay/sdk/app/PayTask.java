/*
 * Stand-in for the payment SDK's PayTask (the app-payment client that PayUtils drives): no payment
 * SDK is served here, and no payment service can be reached, so every payment answers unpaid
 * (resultStatus "4000", order payment failed).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String UNPAID = "4000";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Pays the signed order string; blocks the calling thread like the SDK does and answers the
     * SDK's result map (resultStatus, result, memo).
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", UNPAID);
        result.put("result", "");
        result.put("memo", "支付服务不可用，订单未支付");
        return result;
    }
}
