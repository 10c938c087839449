/*
 * Declares the HTTP endpoints the live and video-chat screens call through Retrofit, one method
 * per request, each returning an RxJava Maybe around the server's HttpResult envelope. The calls
 * cover avatar upload, following, chat and meet lists, comments, filter labels, tips, gifts,
 * billing, grabbing and querying chat orders, and the start and end of a video connection. Some
 * methods send a typed request object, some a Map, and a few send no body. Where @Headers is
 * present, the JSON content type and accept headers are added to that request only.
 */
package com.mo.live.fast.di.service;

import com.alibaba.fastjson.JSONObject;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.CommentBean;
import com.mo.live.common.been.FilterReq;
import com.mo.live.common.been.GiftBean;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.HttpResult;
import com.mo.live.fast.mvp.been.CommentReq;
import com.mo.live.fast.mvp.been.FilterRsp;
import com.mo.live.fast.mvp.been.ResultTips;
import com.mo.live.fast.mvp.been.SendGifReq;
import com.mo.live.fast.mvp.been.VideoRecord;
import com.mo.live.fast.mvp.req.VideoReq;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface FastService {

    /**
     * Sends the file as one multipart part; the part's name and media type come from the
     * MultipartBody.Part the caller builds.
     */
    @POST("/gw/o/s/operation/chat/add/head")
    @Multipart
    Maybe<HttpResult<String>> uploadAvatar(@Part MultipartBody.Part file);

    /**
     * 观众取消关注
     */
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("/gw/m/n/chat/e/user/attention")
    Maybe<HttpResult<AttentionBean>> cancelFollower(@Body AttentionReq attentionReq);

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("/gw/m/n/membership/e/chat/record")
    Maybe<HttpResult<List<VideoRecord>>> getVideoRecord();

    /**
     * Returns a raw HttpResult with no type argument, so callers get no typed payload and can use
     * only the envelope.
     */
    @POST("/gw/m/s/membership/e/user/reverse/chat")
    Maybe<HttpResult> reverseChat(@Body Map<String, String> map);

    /**
     * The Map is serialized by whatever body converter the Retrofit instance has, so its keys must
     * match the server's field names.
     */
    @POST("/gw/m/s/membership/e/user/chat")
    Maybe<HttpResult<AskChatBean>> userChat(@Body Map<String, String> map);

    @GET("/gw/m/n/membership/e/chat/search/all")
    Maybe<HttpResult<List<GrabChatBean>>> getMeetList();

    /**
     * Same result type as getMeetList, but the list is narrowed by the FilterReq sent in the body.
     */
    @POST("/gw/m/n/ex/edit/sai/screen")
    Maybe<HttpResult<List<GrabChatBean>>> getMeetList2(@Body FilterReq req);

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path; the
     * paths that start with a slash resolve from the host root instead. Here page and num are sent
     * as query parameters.
     */
    @GET("gw/m/s/membership/e/sel/comment")
    Maybe<HttpResult<List<CommentBean>>> getComments(@Query("userId") String userId, @Query("page") int page, @Query("num") int num);

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/o/s/operation/add/content")
    Maybe<HttpResult> comment(@Body CommentReq actionReq);

    /**
     * Returns only a Boolean payload for the given user id.
     */
    @GET("/gw/m/n/e/chat/sel/achor")
    Maybe<HttpResult<Boolean>> isAchor(@Query("userId") String id);

    /**
     * Returns the label groups that FilterItemAdapter shows as selectable filter items.
     */
    @GET("gw/m/n/ex/edit/sel/label")
    Maybe<HttpResult<List<FilterRsp>>> getFilterContent();

    //------------------TIPS START-------------------
    @GET("/gw/m/n/e/chat/sel/tips")
    Maybe<HttpResult<List<ResultTips>>> getTips();

    //------------------TIPS END-------------------

    //------------------礼物打赏START-------------------
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @GET("gw/m/n/membership/e/chat/gift")
    Maybe<HttpResult<List<GiftBean>>> getGifList();

    /**
     * The payload is left as a fastjson JSONObject rather than a typed bean, so callers read its
     * fields by name.
     */
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/give/gift")
    Maybe<HttpResult<JSONObject>> giftSend(@Body SendGifReq sendGifReq);
    //------------------礼物打赏END-------------------

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("/gw/m/n/membership/e/chat/missed")
    Maybe<HttpResult<List<VideoRecord>>> getVideoRecordMissed();

    /**
     * Like reverseChat and userChat, this sends a Map body without the explicit JSON headers used
     * by the typed requests.
     */
    @POST("/gw/m/n/membership/e/chat/billing")
    Maybe<HttpResult<JSONObject>> billing(@Body Map<String, String> map);

    @GET("/gw/m/n/membership/e/chat/sel")
    Maybe<HttpResult<List<GrabOrderModel>>> getOrderList();

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/meek")
    Maybe<HttpResult<AskChatBean>> postMeek(@Body GrabChatReq grabChatReq);

    /**
     * A POST with no body and no parameters; the server has to identify the caller from the
     * request itself.
     */
    @POST("gw/m/n/membership/e/chat/seek")
    Maybe<HttpResult<AskChatBean>> postSeek();

    /**
     * Takes the same GrabChatReq as postMeek, getChatByUser and outRoom, but returns a
     * GrabOrderModel instead of an AskChatBean.
     */
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/selchat")
    Maybe<HttpResult<GrabOrderModel>> queryChatInfo(@Body GrabChatReq grabChatReq);

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/s/membership/e/chat")
    Maybe<HttpResult<AskChatBean>> getChatByUser(@Body GrabChatReq grabChatReq);

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/out")
    Maybe<HttpResult<AskChatBean>> outRoom(@Body GrabChatReq grabChatReq);

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/start")
    Maybe<HttpResult<AskChatBean>> videoConnect(@Body VideoReq videoReq);

    /**
     * Pairs with videoConnect and takes the same VideoReq, but the result is the GrabOrderModel
     * rather than an AskChatBean.
     */
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/end")
    Maybe<HttpResult<GrabOrderModel>> videoDisConnect(@Body VideoReq videoReq);
}
