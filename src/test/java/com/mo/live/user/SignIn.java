package com.mo.live.user;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mo.live.core.util.SPUtils;
import com.mo.live.testing.TestBackend;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Signs a phone in at the backend replacement by SMS code, as the launcher's login does, and keeps
 * the session where the app reads it (SPUtils token, userID, isLogin).
 */
final class SignIn {
    private SignIn() {
    }

    static String as(String phone) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String base = "http://127.0.0.1:8080/";
        try (Response sms = http.newCall(new Request.Builder()
                .url(base + "gw/m/n/membership/user/login/sms?phone=" + phone).build()).execute()) {
            if (!sms.isSuccessful()) {
                throw new IllegalStateException("sms: HTTP " + sms.code());
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("userPhone", phone);
        body.addProperty("userCode", TestBackend.lastSmsCode(phone));
        try (Response login = http.newCall(new Request.Builder().url(base + "gw/m/n/membership/user/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()).execute()) {
            JsonObject data = JsonParser.parseString(login.body().string()).getAsJsonObject().getAsJsonObject("data");
            String token = data.get("token").getAsString();
            SPUtils.getInstance().put("token", token);
            SPUtils.getInstance().put("userID", data.get("userId").getAsString());
            SPUtils.getInstance().put("isLogin", true);
            return token;
        }
    }
}
