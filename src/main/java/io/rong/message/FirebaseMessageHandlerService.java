/*
 * Hooks the Rong Firebase push service: each incoming message and each new token is first handed
 * to the base class, then recorded through Analytics and ImageLoader.d under the RONG_PUSH tag,
 * without being changed or stored.
 */
package io.rong.message;

import common.util.ImageLoader;

import com.google.firebase.messaging.RemoteMessage;

import app.sdk.base.stats.report.Analytics;

import io.rong.push.platform.google.RongFirebaseMessagingService;

public class FirebaseMessageHandlerService extends RongFirebaseMessagingService { // 继承RongFirebaseMessagingService
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // 收到推送消息的回调
        Analytics.logEvent("firebase_msg_receive"); // 统计数
        ImageLoader.d("RONG_PUSH", "onMessageReceived:" + remoteMessage.getMessageId());
        byte[] rawData = remoteMessage.getRawData();
        // getRawData can return null, so the check avoids building a String from a null array.
        ImageLoader.d("RONG_PUSH", "onMessageReceived:" + (rawData != null ? new String(rawData) : null));
        ImageLoader.d("RONG_PUSH", "onMessageReceived map:" + remoteMessage.getData());
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        ImageLoader.d("RONG_PUSH", "onNewToken:" + s);
    }
}
