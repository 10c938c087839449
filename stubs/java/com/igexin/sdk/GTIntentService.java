/*
 * Stand-in for the Getui push SDK's GTIntentService (com.getui:gtsdk is not served here): the
 * service an app extends to receive the SDK's callbacks. Each start intent from the PushManager
 * stand-in is turned into the matching callback on the main thread.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    static final String ACTION_CLIENT_ID = "com.igexin.sdk.action.CLIENT_ID";
    static final String ACTION_ONLINE_STATE = "com.igexin.sdk.action.ONLINE_STATE";
    static final String EXTRA_CLIENT_ID = "clientid";
    static final String EXTRA_ONLINE = "online";

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_CLIENT_ID.equals(intent.getAction())) {
                onReceiveServicePid(this, android.os.Process.myPid());
                onReceiveClientId(this, intent.getStringExtra(EXTRA_CLIENT_ID));
                onReceiveOnlineState(this, true);
            } else if (ACTION_ONLINE_STATE.equals(intent.getAction())) {
                onReceiveOnlineState(this, intent.getBooleanExtra(EXTRA_ONLINE, false));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
