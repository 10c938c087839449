/*
 * Stand-in for the Getui push SDK's PushService (com.getui:gtsdk is not served here): the
 * long-lived service the SDK keeps its connection in. With no push server there is nothing to
 * keep, so it only stays started.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
