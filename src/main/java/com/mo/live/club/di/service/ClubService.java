/*
 * Declares the club feature's HTTP endpoints for Retrofit: publishing pictures and videos,
 * uploading media, listing, searching and describing topics, searching users, comments, likes,
 * follows, shares and deleting a club post. Every method returns an RxJava Maybe of HttpResult, so
 * no request is sent until something subscribes, and the subscriber receives one parsed response
 * or an error. Inputs travel as a request bean or Map serialized as the body, as query parameters,
 * or as multipart parts. The search and feed calls page through results with page and num query
 * values, and some also send a version number.
 */
package com.mo.live.club.di.service;

import com.mo.live.club.mvp.bean.CommentContent;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.bean.PostResult;
import com.mo.live.club.mvp.bean.SearchUserInfo;
import com.mo.live.club.mvp.bean.TopicInfo;
import com.mo.live.club.mvp.bean.UploadVideoResult;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PostPictureReq;
import com.mo.live.common.been.PostVideoReq;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.common.been.SelfInfoBean;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * ================================================
 * 存放一些与 俱乐部相关的 API
 *
 */
public interface ClubService {
    //发布图片
    @POST("/gw/o/s/edit/add/up/picture")
    Maybe<HttpResult> postPicture(@Body PostPictureReq postPictureReq);

    //发布视频
    @POST("/gw/o/s/edit/add/up/video")
    Maybe<HttpResult<PostResult>> postVideo(@Body PostVideoReq postVideoReq);

    /**
     * Takes no parameters and returns the same QueryTopicBean list shape as queryTopicAll below,
     * so callers can handle both results with the same code.
     */
    @GET("/gw/m/n/ex/edit/sel/label/status")
    Maybe<HttpResult<List<QueryTopicBean>>> queryTopicFine();

    /**
     * Like the call above, a parameterless GET; only the endpoint path differs, and the element
     * type stays QueryTopicBean.
     */
    @GET("/gw/m/n/ex/edit/sel/topic")
    Maybe<HttpResult<List<QueryTopicBean>>> queryTopicAll();

    @Multipart
    @POST("/gw/o/s/operation/add/club/video")
    Maybe<HttpResult<UploadVideoResult>> uploadVideo(@PartMap Map<String,RequestBody> map ,@Part MultipartBody.Part file);

    /**
     * Every element of the list is sent as its own part, so several photos go in one request. The
     * response is an untyped map rather than a bean, so callers read fields by key.
     */
    @Multipart
    @POST("/gw/o/s/operation/chat/add/pack/photo")
    Maybe<HttpResult<Map<String,Object>>> uploadPicture(@Part List<MultipartBody.Part> file);


    /**
     * 获取热门俱乐部列表
     */
    @POST("/gw/m/n/ex/edit/sel/topic/host")
    Maybe<HttpResult<List<ContentItem>>> topicHotList(@Body Map<String,Object> data);


    /**
     * Takes the same request map and returns the same ContentItem list as topicHotList; only the
     * endpoint path differs.
     */
    @POST("/gw/m/n/ex/edit/sel/topic/new")
    Maybe<HttpResult<List<ContentItem>>> topicNewList(@Body Map<String,Object> data);


    /**
     * 发表评论
     * @param data
     */
    @POST("/gw/m/n/ex/edit/sel/comment")
    Maybe<HttpResult> postComment(@Body Map<String,Object> data);

    /**
     * 获取用户频道
     * @param data
     */
    @POST("/gw/m/n/ex/edit/sel/jobs/user")
    Maybe<HttpResult<List<SelfInfoBean>>> getUserChannel(@Body Map<String,Object> data);

    /**
     * 删除俱乐部
     * @param id
     */
    @GET("/gw/m/n/e/chat/del/club")
    Maybe<HttpResult> deleteClub(@Query("communityPostId") String id);

    /**
     * 获取我的话题列表
     * @param data
     */
    @POST("/gw/m/n/ex/edit/sel/topic/myself")
    Maybe<HttpResult<List<ContentItem>>> getUserClub(@Body Map<String,Object> data);

    /**
     * 搜索内容 视频和图片
     * @param condition 条件
     * @param page 页数
     * @param num 条
     */

    @GET("/gw/m/n/e/chat/sel/content/like")
    Maybe<HttpResult<List<ContentItem>>> searchTopic(@Query("content") String condition,@Query("page") int page,
                                   @Query("num") int num,@Query("version") int version);

    /**
     * 搜索主播
     * @param condition 条件
     * @param page 页数
     * @param numberPage 条数
     */

    @GET("/gw/m/n/e/chat/sel/person/seach")
    Maybe<HttpResult<List<SearchUserInfo>>> searchUser(@Query("condition") String condition,@Query("page") int page,
                                                      @Query("num") int numberPage);

    //获取关注最新数据
    @GET("/gw/e/chat/sel/content/attention")
    Maybe<HttpResult<List<ContentItem>>> attentionList(@Query("page") int page,
                                                 @Query("num") int numberPage,@Query("version") int version);
    //获取推荐/热门数据
    @GET("/gw/e/chat/sel/content/host")
    Maybe<HttpResult<List<ContentItem>>> getHostClub(@Query("page") int page,
                                           @Query("num") int numberPage,@Query("version") int version);

    //点赞
    @POST("/gw/m/n/ex/edit/sel/like")
    Maybe<HttpResult> like(@Body Map<String,Object> map);

    //获取评论列表
    @POST("/gw/m/s/membership/e/sel/comment/content")
    Maybe<HttpResult<List<CommentContent>>> getCommentList(@Body Map<String,Object> map);

    //获取各频道
    @POST("gw/m/n/e/chat/sel/jobs")
    Maybe<HttpResult<List<ChannelInfo>>> getChannel(@Body Map<String,String> map);
    /**
     * 关注
     * @param attentionReq
     */
    @Headers({"content-type:application/json;charset=UTF-8",
            "Accept:application/json"})
    @POST("/gw/m/n/chat/e/user/attention")
    Maybe<HttpResult<AttentionBean>> patAttention(@Body AttentionReq attentionReq);
    /**
     * 获取评论数量
     * @param data
     */
    @POST("/gw/m/n/ex/edit/sel/comment/count")
    Maybe<HttpResult<Integer>> getCommentCount(@Body Map<String,Object> data);
    /**
     * 分享上传分享记录
     * @param data
     */
    @POST("/gw/m/n/e/chat/sel/content/share")
    Maybe<HttpResult> share(@Body Map<String,Object> data);

    /**
     * Posts a string-only map, as getChannel does, but returns a single TopicInfo rather than a
     * list.
     */
    @POST("/gw/m/n/ex/edit/sel/label")
    Maybe<HttpResult<TopicInfo>> getTopicInfo(@Body Map<String,String> data);

}
