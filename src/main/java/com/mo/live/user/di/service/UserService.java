/*
 * Declares the user module's HTTP calls as a Retrofit interface; Retrofit builds the
 * implementation at runtime from these annotations, and each method maps to one gateway path.
 * Every call returns an RxJava Maybe that wraps an HttpResult envelope, so the request runs only
 * once a caller subscribes, and its outcome arrives as one success or one error. Request bodies
 * are objects or maps serialized by the configured converter, while uploads go as multipart parts.
 */
package com.mo.live.user.di.service;

import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.FeedbackReq;
import com.mo.live.common.been.GuildReq;
import com.mo.live.common.been.HotSociatyBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.been.QuerySelfBean;
import com.mo.live.common.been.QuerySociatyBean;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.been.SelfReq;
import com.mo.live.common.been.UserLabel;
import com.mo.live.common.been.VideoResult;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.been.WalltList;
import com.mo.live.user.mvp.bean.AdBean;
import com.mo.live.user.mvp.bean.LifePhotoBean;
import com.mo.live.user.mvp.bean.OrderRecordBean;
import com.mo.live.user.mvp.bean.SelfInfoReq;
import com.mo.live.user.mvp.bean.WalletOrderBean;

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
 * Method order has no meaning here. Each method is independent, and Retrofit creates a separate
 * call for every invocation.
 */
public interface UserService {
    /**
     * A path that starts with a slash, like this one, resolves against the host root and drops any
     * path in the base URL. A path without one, such as getUserInfo's, is appended to the base
     * URL's path, so the two forms differ once the base URL has a path.
     */
    @GET("/gw/m/s/membership/e/sel/actity")
    Maybe<HttpResult<List<AdBean>>> getActivity();

    //单独的修改用户信息接口
    @POST("/gw/m/n/chat/e/user/update")
    Maybe<HttpResult<String>> changeUserInfo(@Body SelfInfoReq user);

    //查询个人信息
    @GET("gw/m/s/membership/e/sel/person")
    Maybe<HttpResult<List<SelfInfoBean>>> getUserInfo();

    @GET("gw/m/n/membership/e/chat/sel/label")
    Maybe<HttpResult<List<UserLabel>>> getLabel();

    //添加label
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/ins/label")
    Maybe<HttpResult<String>> saveLabel(@Body Map<String, List<String>> map);

    /**
     * The fixed headers declare a JSON body, so the map is sent as one object of string pairs.
     */
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    //添加背景图片
    @POST("/gw/o/s/operation/dvideo/add/pack/ground")
    Maybe<HttpResult<Object>> saveBacground(@Body Map<String, String> map);

    //上传背景图片
    @Multipart
    @POST("/gw/o/s/operation/chat/add/pack/photo")
    Maybe<HttpResult<Map<String, Object>>> updateBacground(@Part List<MultipartBody.Part> part);


    //查询职业
    @POST("gw/m/n/e/chat/sel/jobs")
    Maybe<HttpResult<List<ChannelInfo>>> getChannel(@Body Map<String, String> queryjobs);

    //保存职业
    @POST("/gw/m/n/e/chat/ins/jobs")
    Maybe<HttpResult<String>> insertChannel(@Body Map<String, String> channelId);

    //保存分区
    @POST("/gw/m/n/e/chat/ins/skill")
    Maybe<HttpResult<String>> insertChannels(@Body Map<String, List<String>> lists);

    //查询所有分区信息
    @POST("/gw/m/n/e/chat/sel/skill")
    Maybe<HttpResult<List<ChannelInfo>>> queryChannel(@Body Map<String, String> queryjobs);

    //获取用户信息
    @POST("gw/m/n/chat/e/user/sel/rnter")
    Maybe<HttpResult<QuerySelfBean>> searchRnter(@Body SelfReq selfReq);

    @POST("/gw/m/n/ex/chat/ins/problem")
    Maybe<HttpResult<String>> postFeedback(@Body FeedbackReq feedbackReq);

    /**
     * Each entry of params becomes a multipart part named by its key. The file is added as a
     * further part, whose name and filename the caller sets when building it.
     */
    @Multipart
    @POST("/gw/o/s/operation/add/video")
    Maybe<HttpResult<VideoResult>> updateVideo(@PartMap() Map<String, RequestBody> params,
                                               @Part MultipartBody.Part file);

    /**
     * The cid value goes into the query string, and Retrofit leaves the parameter out when it is
     * null. The result type has no data type argument, so callers get an untyped HttpResult.
     */
    @GET("/gw/m/n/ex/edit/ins/push")
    Maybe<HttpResult> push(@Query("cid") String cid);

    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("/gw/m/n/chat/e/user/attention")
    Maybe<HttpResult<AttentionBean>> cancelFollower(@Body AttentionReq req);

    /**
     * Posts to the same path as updateHeader. The part must already carry its form name and
     * filename, because a MultipartBody.Part parameter takes no name in its annotation.
     */
    @Multipart
    @POST("/gw/o/s/operation/chat/add/head")
    Maybe<HttpResult<String>> uploadAvatar(@Part MultipartBody.Part part);

    //印象照
    @Multipart
    @POST("/gw/o/s/operation/chat/add/head")
    Maybe<HttpResult<String>> updateHeader(@Part MultipartBody.Part part);

    //个人申请
    @POST("gw/m/n/chat/e/user/rnter")
    Maybe<HttpResult<SelfInfoBean>> updatePersonApply(@Body PersonApplyReq personApplyReq);

    /**
     * Wallet details arrive as one WalletBean rather than a list, unlike the record queries below.
     */
    @GET("gw/m/n/membership/e/chat/wallet")
    Maybe<HttpResult<WalletBean>> getWalletInfo();

    //提现记录
    @GET("gw/m/n/membership/e/chat/selOrder")
    Maybe<HttpResult<List<WalletOrderBean>>> getWalletRecord();

    //im 查钱包余额
    @POST("/gw/m/n/membership/e/chat/sel/bean")
    Maybe<HttpResult<List<WalltList>>> getWalletList(@Body Map<String, Object> map);

    //查询性别修改次数
    @POST("gw/m/n/chat/e/user/whether/info")
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    Maybe<HttpResult<String>> checkPersonInfo();

    /**
     * The map is sent as the JSON body, and the reply data is a plain string that callers must
     * interpret.
     */
    @POST("gw/m/n/chat/e/sel/sociaty")
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    Maybe<HttpResult<String>> checkGuild(@Body Map<String, String> map);

    //检查关注状态
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @GET("gw/m/n/chat/e/sel/user/or")
    Maybe<HttpResult<List<AttentionBean>>> queryAttentionStatus(@Query("attentionUserId") String attentionUserId);

    //查询公会信息
    @POST("gw/m/n/chat/e/sociaty/sel/rnter")
    Maybe<HttpResult<QuerySociatyBean>> searchSociatyRnter(@Body SelfReq selfReq);

    //热门公会
    @GET("/gw/m/n/chat/e/sociaty/selall")
    Maybe<HttpResult<List<HotSociatyBean>>> queryHotSociaty();

    //检测更新
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/n/membership/e/chat/sel/version")
    Maybe<HttpResult<CheckUpdateBean>> checkUpdate(@Body CheckUpdateRq checkUpdateRq);

    //提现
    @Headers({"content-type:application/json;charset=UTF-8", "Accept:application/json"})
    @POST("gw/m/s/chat/takeamount/list/ceshi")
    Maybe<HttpResult<String>> getDrawCashUrl();

    //签约公会
    @POST("gw/m/n/chat/e/sociaty/rnter")
    Maybe<HttpResult<SelfInfoBean>> updateCompanyApply(@Body GuildReq personApplyReq);

    /**
     * uploadTake and the ID-card uploads in this interface each send one prebuilt part and get a
     * string back; only their paths differ.
     */
    @Multipart
    @POST("gw/m/n/membership/e/chat/detect/face")
    Maybe<HttpResult<String>> uploadTake(@Part MultipartBody.Part images);

    @Multipart
    @POST("gw/m/n/membership/e/chat/idcard/front")
    Maybe<HttpResult<String>> uploadIdCardFront(@Part MultipartBody.Part image);

    @Multipart
    @POST("gw/m/n/membership/e/chat/idcard/back")
    Maybe<HttpResult<String>> uploadIdCardBack(@Part MultipartBody.Part image);

    @GET("gw/m/n/membership/e/chat/recharge")
    Maybe<HttpResult<List<OrderRecordBean>>> getPayRecords();

    //印象照
    @Multipart
    @POST("gw/o/s/operation/chat/add/photo")
    Maybe<HttpResult<String>> uploadCert(@Part MultipartBody.Part part);

    //生活照
    @Multipart
    @POST("/gw/o/s/operation/dvideo/add/background")
    Maybe<HttpResult<LifePhotoBean>> uploadLifePhoto(@Part List<MultipartBody.Part> part);

    //支付宝
    @POST("gw/m/n/ex/chat/alipay/goapppay")
    Maybe<HttpResult<String>> getOrderInfo(@Body PayReq payReq);


    //公会
    @Multipart
    @POST("gw/m/n/membership/e/sociaty/idcard/front")
    Maybe<HttpResult<String>> legalIdCardFront(@Part MultipartBody.Part image);

    @Multipart
    @POST("gw/m/n/membership/e/sociaty/idcard/back")
    Maybe<HttpResult<String>> legalIdCardBack(@Part MultipartBody.Part image);

    /**
     * Logout is a GET with no parameters that returns a string. The interface holds no state, so
     * nothing local changes when the call completes.
     */
    @GET("gw/m/s/membership/user/logout")
    Maybe<HttpResult<String>> logout();
}
