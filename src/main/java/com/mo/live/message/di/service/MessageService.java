/*
 * Declares the Retrofit endpoints the message feature calls: comments, followed users, relations,
 * system messages, user search, user profile, video-call records and report submission. Every
 * method returns an RxJava Maybe of the HttpResult wrapper, so no request is sent until a caller
 * subscribes. Query parameters are added to the GET URLs, while the report call posts its
 * ReportBeen as the request body.
 */
package com.mo.live.message.di.service;

import com.mo.live.common.been.CommentBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.MeetBean;
import com.mo.live.common.been.ReportBeen;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.been.SearchBean;
import com.mo.live.message.mvp.been.SystemInfoBean;

import io.reactivex.Maybe;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit resolves a path that starts with a slash against the host root, but appends a path
 * without one to the base URL's own path. Both forms reach the same address only when the base URL
 * has no path of its own.
 */
public interface MessageService {
    /**
     * 获取用户评论信息
     */
    @GET("gw/m/s/membership/e/sel/comment")
    Maybe<HttpResult<List<CommentBean>>> getComments(@Query("userId") String userId, @Query("page") int page, @Query("num") int num);

    /**
     * 获取关注信息
     */
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/chat/e/sel/user/id")
    Maybe<HttpResult<List<FollowerBean>>> getFollowerList();

    /**
     * 获取关系列表
     */
    @GET("/gw/m/n/chat/e/sel/user/concern")
    Maybe<HttpResult<List<FollowerBean>>> getFriends(@Query("attentionUserId") String attentionUserId);


    /**
     * 获取系统消息
     */
    @GET("gw/m/n/chat/e/sysinfo/sel")
    Maybe<HttpResult<List<SystemInfoBean>>> getSystemMessage();


    /**
     * 搜索目标用户
     */
    @GET("/gw/m/n/e/chat/sel/person/like")
    Maybe<HttpResult<List<SearchBean>>> searchUser(@Query("condition") String condition);

    /**
     * 用户资料
     */
    @GET("gw/m/s/membership/e/user/info")
    Maybe<HttpResult<MeetBean>> getUserInfo(@Query("userId") String userId);

    /**
     * 获取 视频通话记录
     */

    @POST("gw/m/n/e/chat/sel/video/person")
    Maybe<HttpResult<List<FollowerBean>>> getVideoList();

    /**
     * 提交举报
     */
    @POST("/gw/m/n/chat/e/sel/user/report")
    Maybe<HttpResult<String>> doReport(@Body ReportBeen report);
}
