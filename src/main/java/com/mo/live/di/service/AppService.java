/*
 * Declares the app's HTTP endpoints for Retrofit: update check, badge status, random users, share
 * reporting, user signature, IM polling, online/offline status and push id registration. Each call
 * returns an RxJava Maybe wrapping an HttpResult, so a request runs only when something
 * subscribes.
 */
package com.mo.live.di.service;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.mvp.been.GetUserSignBean;
import com.mo.live.mvp.been.PollingBeen;
import com.mo.live.mvp.been.RandPeople;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppService {

    /**
     * 版本更新
     */
    @Headers({//注解作用加入请求头
            "content-type:application/json;charset=UTF-8",
            "Accept:application/json"
    })
    @POST("gw/m/n/membership/e/chat/sel/version")
    Maybe<HttpResult<CheckUpdateBean>> checkUpdate(@Body CheckUpdateRq checkUpdateRq);

    /**
     * 获取查询badge值
     */
    @GET("/gw/m/n/membership/e/chat/sel/task/status")
    Maybe<HttpResult<Map<String, Object>>> getQbadge();

    /**
     * 获取随机用户
     */
    @Headers({//注解作用加入请求头
            "content-type:application/json;charset=UTF-8",
            "Accept:application/json"
    })
    @GET("/gw/m/s/membership/e/sel/rand/people")
    Maybe<HttpResult<List<RandPeople>>> getRandPeople();

    /**
     * The configured converter serializes the map as the request body; the raw HttpResult carries
     * no typed data.
     */
    @POST("/gw/m/n/membership/e/chat/task/share")
    Maybe<HttpResult> shareSuccess(@Body Map<String, String> map);

    /**
     * 查询用户签名
     */
    @GET("/gw/m/n/membership/e/chat/UserSig")
    Maybe<HttpResult<GetUserSignBean>> getUserSig();

    /*IM轮询接口*/
    @GET("/gw/m/n/membership/e/chat/selSearch/v2")
    Maybe<HttpResult<PollingBeen>> selSearch();

    //修改当前用户为在线状态
    @GET("/gw/m/n/ex/chat/online/up")
    Maybe<HttpResult> onLine();

    //修改当前用户为离线状态
    @GET("/gw/m/n/ex/chat/online/down")
    Maybe<HttpResult> offLine();

    /**
     * cid goes out as a cid query parameter; Retrofit drops the parameter when cid is null.
     */
    @GET("/gw/m/n/ex/edit/ins/push")
    Maybe<HttpResult> push(@Query("cid") String cid);
}
