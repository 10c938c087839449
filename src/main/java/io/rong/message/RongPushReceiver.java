/*
 * Receives Rong push notification callbacks for arrival and for click. Each is written to
 * ImageLoader.d with its push type and sends its own Analytics event name. The notification
 * contents are not read.
 */
package io.rong.message;

import android.content.Context;

import common.util.ImageLoader;

import app.sdk.base.stats.report.Analytics;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class RongPushReceiver extends PushMessageReceiver {
    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // 通知消息达到时会回调此方法
        ImageLoader.d("RONG_PUSH", "onNotificationMessageArrived:" + pushType);
        Analytics.logEvent("rong_msg_arrived"); // 统计数
        // Returning false lets the Rong push SDK apply its default handling and show the
        // notification.
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // 通知消息被点击的回调
        ImageLoader.d("RONG_PUSH", "onNotificationMessageClicked:" + pushType);
        Analytics.logEvent("rong_msg_click");
        // Returns true, unlike the arrival callback, so the SDK's default handling noted there is
        // not asked for on clicks.
        return true;
    }
}
