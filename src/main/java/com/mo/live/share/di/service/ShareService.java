/*
 * Retrofit endpoints for reporting and fetching a share link, each emitting at most one HttpResult
 * wrapping a String.
 */
package com.mo.live.share.di.service;

import com.mo.live.common.been.HttpResult;

import io.reactivex.Maybe;

import retrofit2.http.GET;

public interface ShareService {
    //举报
    @GET("/gw/m/n/chat/e/sel/user/inform")
    Maybe<HttpResult<String>> doReport();

    //分享
    @GET("/gw/m/s/operation/newpeople/share/link")
    Maybe<HttpResult<String>> shareLink();
}
