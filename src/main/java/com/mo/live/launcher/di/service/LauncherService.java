/*
 * Declares the Retrofit HTTP endpoints for the launcher flow: requesting an SMS code for a phone
 * number, logging in, uploading an avatar, saving profile data, third-party login, phone binding
 * and a version check. Every call returns an RxJava Maybe wrapping HttpResult, so each request
 * yields at most one parsed response. The JSON endpoints set their content-type and Accept headers
 * explicitly.
 */
package com.mo.live.launcher.di.service;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.launcher.mvp.been.CompleteInfoBean;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.been.OtherLoginResp;
import com.mo.live.launcher.mvp.req.LoginReq;

import io.reactivex.Maybe;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Paths without a leading slash resolve relative to the base URL's path. postUserTestScores's path
 * starts with "/", so it resolves from the host root. It shares the membership/e/user/ins endpoint
 * with saveUserInfo but sends a LoginReq body and expects a LoginBean back. sendSms passes the
 * phone as a query parameter, and uploadAvatar needs a ready-built MultipartBody.Part.
 */
public interface LauncherService {

    //GET ---- gw/m/n/membership/user/login/sms
    //获取短信验证码
    @GET("gw/m/n/membership/user/login/sms")
    Maybe<HttpResult<String>> sendSms(@Query("phone") String phone);

    //POST ---- gw/m/n/membership/user/login
    //登录
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/user/login")
    Maybe<HttpResult<LoginBean>> login(@Body LoginReq loginReq);

    //POST ---- /gw/m/n/membership/e/user/ins
    //填写个人展示测试
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("/gw/m/n/membership/e/user/ins")
    Maybe<HttpResult<LoginBean>> postUserTestScores(@Body LoginReq loginReq);

    //POST ---- gw/o/s/operation/chat/add/photo
    //上传个人头像
    @Multipart
    @POST("gw/o/s/operation/chat/add/photo")
    Maybe<HttpResult<String>> uploadAvatar(@Part MultipartBody.Part filePart);

    //POST ---- gw/m/n/membership/e/user/ins
    //填写个人信息
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/user/ins")
    Maybe<HttpResult<String>> saveUserInfo(@Body CompleteInfoBean completeInfoBean);

    //POST ---- gw/o/s/operation/third/login
    //第三方登录
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/o/s/operation/third/login")
    Maybe<HttpResult<OtherLoginResp>> otherLogin(@Body Map<String, String> formData);

    //POST ---- gw/o/s/operation/third/bind
    //绑定手机号
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/o/s/operation/third/bind")
    Maybe<HttpResult<LoginBean>> bindPhone(@Body OtherLoginResp otherLoginBean);

    /**
     * 检测版本
     */
    @POST("gw/m/n/membership/e/chat/sel/version")
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    Maybe<HttpResult<CheckUpdateBean>> checkUpdate(@Body CheckUpdateRq req);
}
