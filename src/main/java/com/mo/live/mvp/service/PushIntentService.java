/*
 * Handles callbacks from the push SDK's GTIntentService. A transmitted payload is decoded, parsed
 * with fastjson as a GTCustom, and a cmd of 1 becomes an EventMessage posted on the default
 * EventBus. A new client id is saved in SPUtils under client_id and sent to the app server through
 * AppService.push on the application's Retrofit. The other callbacks only write to the log.
 */
package com.mo.live.mvp.service;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.GTCustom;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.AppSchedulerProvider;
import com.mo.live.core.util.SPUtils;
import com.mo.live.di.service.AppService;

import org.greenrobot.eventbus.EventBus;

public class PushIntentService extends GTIntentService {
    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {

        try {
            Log.e("GTIntentService", "onReceiveClientId -> msg = " + new String(msg.getPayload()));

            // new String(byte[]) decodes with the platform's default charset. Any exception from
            // decoding, from parsing or from a null parse result ends the method through the catch
            // below, with no event posted.
            GTCustom gtCustom = JSON.parseObject(new String(msg.getPayload()), GTCustom.class);
            // Any cmd other than 1 is ignored.
            if (gtCustom.getCmd() == 1) {
                EventMessage  eventMessage = new EventMessage();
                // The event carries code 1008 and true. EventBus delivers it to subscribers on the
                // posting thread unless their thread mode says otherwise.
                eventMessage.setCode(1008);
                eventMessage.setMessage(true);
                EventBus.getDefault().post(eventMessage);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e("GTIntentService", "onReceiveClientId -> clientid = " + clientid);
        SPUtils.getInstance().getString("client_id", "");

        // The id is saved before the server call and replaces any earlier value, so it stays
        // stored even if the binding fails.
        SPUtils.getInstance().put("client_id", clientid);
        //向app服务器绑客户端信息
        BaseApplication.getInstance().getRetrofit()
                .create(AppService.class)
                .push(clientid)
                .compose(new AppSchedulerProvider().rxSchedulerHelper())
                .subscribe(httpResult -> {

                }, throwable -> {
                    // A failed binding is only logged and is not retried.
                    Log.e("GTIntentService", "onReceiveClientId -> bind failed", throwable);
                });
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.e("GTIntentService", "onReceiveOnlineState -> online = " + online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.e("GTIntentService", "onReceiveCommandResult -> cmdMessage = " + cmdMessage.toString());
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Log.e("GTIntentService", "onNotificationMessageArrived -> onNotificationMessageArrived = " + msg.getContent());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Log.e("GTIntentService", "onNotificationMessageClicked -> onNotificationMessageClicked = " + msg.toString());
    }
}
