/*
 * Exposes strings and request headers produced by native code in the library loaded when the class
 * initializes, together with a set of int constants. Every native method needs that library to
 * have loaded first.
 */
package androidx.app;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

@Keep
public class NativeConstants {

    /**
     * These are compile-time constants that get inlined where they are used, so reading them does
     * not run the static block or load the library.
     */
    public static final int PEER_ID_CUSTOMER_SERVICE = 2009;
    public static final int PEER_ID_INTERACTIVE_MESSAGES = 2006;
    public static final int PEER_ID_OFFICIAL = 2007;
    public static final int PEER_ID_SYSTEM_MESSAGE = 2008;
    public static final int PEER_ID_STRANGERS_MESSAGES = 2010;
    public static final int BRIDGE_TEST_URL = 3007;
    public static final int DIAMOND_URL = 3004;
    public static final int CRYSTAL_URL = 3003;
    public static final int LEVEL_URL = 3002;
    public static final int TEST_HOST = 3001;
    public static final int RONG_CLOUD_TEST_KEY = 1006;
    public static final int RONG_CLOUD_KEY = 1005;
    public static final int KEY_ZEGO_SIGN = 1004;
    public static final int KEY_ZEGO_APP_ID = 1003;
    public static final int KEY_ZEGO_TEST_SIGN = 1002;
    public static final int KEY_ZEGO_TEST_APP_ID = 1001;

    static {
        // If the library is missing this throws UnsatisfiedLinkError, and the class fails to
        // initialize.
        System.loadLibrary("lib_constants");
    }

    public static native String getHost(String env);

    public static native String getAFKey();

    public static native String getBillingKey(String env);

    public static native String getConfig(int key);

    public static native void addHeaderToMap(Map<String, String> map, String deviceId, String version, String sign, String contentType, String token);

    /**
     * Native code fills a fresh map, and each entry is then appended to the builder. A map holds
     * one value per key, so this call adds at most one header per name. HashMap leaves the order
     * of those headers unset. Request.Builder.addHeader appends, so headers already on the builder
     * stay.
     */
    public static void addHeader(Request.Builder builder, String deviceId, String version, String sign, String contentType, String token) {
        Map<String, String> headers = new HashMap<>();
        addHeaderToMap(headers, deviceId, version, sign, contentType, token);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
    }

    public static native String getTransKey();

    public static native String getTransUrl();

    public static native String getTransSecret();

    public static native String getDecryptKey();
}
