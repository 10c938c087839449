/*
 * Stand-in for the Getui push SDK's PushManager (com.getui:gtsdk is not served here). There is no
 * push server to register with: initialize starts the app's push service, the client id is made on
 * the device at initialize and kept, the on/off switch is kept in SharedPreferences, and a
 * registered GTIntentService is handed the client id (and the online state) the way the SDK does
 * after it registers.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final String PREFS = "getui_push";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_PUSH_ON = "push_on";

    private static final PushManager INSTANCE = new PushManager();

    private Class<? extends GTIntentService> intentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<? extends PushService> pushService) {
        context.startService(new Intent(context, pushService));
        SharedPreferences sp = prefs(context);
        if (sp.getString(KEY_CLIENT_ID, null) == null) {
            sp.edit().putString(KEY_CLIENT_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
        if (isPushTurnedOn(context)) {
            deliverClientId(context);
        }
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        intentService = service;
    }

    public void turnOnPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_ON, true).apply();
        deliverClientId(context);
    }

    public void turnOffPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_ON, false).apply();
        deliver(context, new Intent().setAction(GTIntentService.ACTION_ONLINE_STATE).putExtra(GTIntentService.EXTRA_ONLINE, false));
    }

    public boolean isPushTurnedOn(Context context) {
        return prefs(context).getBoolean(KEY_PUSH_ON, true);
    }

    /**
     * Null until initialize has run.
     */
    public String getClientid(Context context) {
        return prefs(context).getString(KEY_CLIENT_ID, null);
    }

    private void deliverClientId(Context context) {
        String clientId = getClientid(context);
        if (clientId == null) {
            return;
        }
        deliver(context, new Intent().setAction(GTIntentService.ACTION_CLIENT_ID).putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
    }

    private void deliver(Context context, Intent intent) {
        if (intentService == null) {
            return;
        }
        intent.setClass(context, intentService);
        context.startService(intent);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
