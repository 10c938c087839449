package com.mo.live.core.http.base.interceptor;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.core.util.SPUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the login token (header "token") to every request. A 401 answer means the token is missing
 * or no longer valid: for a request that carried the stored token, the session ends (login state,
 * token, user id and cached profile go) and the register/login screen opens once with isInvalid=true.
 */
public class RequestInterceptor implements Interceptor {
    private static final int HTTP_UNAUTHORIZED = 401;

    private final HttpRequestHandler mHandler;

    @Inject
    public RequestInterceptor(HttpRequestHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = mHandler.onHttpRequestBefore(chain, chain.request());
        String token = SPUtils.getInstance().getString("token", "");
        if (!TextUtils.isEmpty(token)) {
            request = request.newBuilder().header("token", token).build();
        }
        Response response = chain.proceed(request);
        if (response.code() == HTTP_UNAUTHORIZED && endSession(token)) {
            ARouter.getInstance().build("/launcher/register")
                    .withBoolean("isInvalid", true)
                    .navigation();
        }
        return mHandler.onHttpResultResponse(chain, response);
    }

    private static synchronized boolean endSession(String token) {
        SPUtils sp = SPUtils.getInstance();
        if (TextUtils.isEmpty(token) || !token.equals(sp.getString("token", ""))) {
            return false;
        }
        sp.remove("isLogin");
        sp.remove("token");
        sp.remove("userID");
        sp.remove("userInfo");
        return true;
    }
}
