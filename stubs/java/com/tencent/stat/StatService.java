/*
 * Stand-in for Tencent MTA's StatService (com.qq.mta:mta is not served here). The analytics
 * service is out of reach, so custom events are written to the log instead of being reported.
 */
package com.tencent.stat;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

public class StatService {
    private static final String TAG = "StatService";

    private StatService() {
    }

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
        Log.i(TAG, "event " + eventId + (properties == null ? "" : " " + properties));
    }
}
