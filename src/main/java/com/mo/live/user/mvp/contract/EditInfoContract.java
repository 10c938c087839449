/*
 * Defines the roles for editing a user's info. Each Model method returns one RxJava Maybe of an
 * HttpResult, and its payload types match the View callbacks; for example, getUserInfo yields the
 * List<SelfInfoBean> that initUserInfo takes. The Presenter methods return nothing, so results
 * reach the screen only through the View callbacks.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.been.VideoResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.user.mvp.bean.SelfInfoReq;

import io.reactivex.Maybe;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface EditInfoContract {
    interface Model extends IModel {

        Maybe<HttpResult<List<SelfInfoBean>>> getUserInfo();

        Maybe<HttpResult<String>> changeUserInfo(SelfInfoReq selfInfoReq);

        Maybe<HttpResult<Map<String, Object>>> updateBacground(List<MultipartBody.Part> parts);


        Maybe<HttpResult<VideoResult>> updateVideo(Map<String, RequestBody> params, MultipartBody.Part file);

        Maybe<HttpResult<Object>> saveBacground(Map<String, String> params);


    }

    interface View extends IView {


        void initUserInfo(List<SelfInfoBean> infoBean);

        void changeResult(SelfInfoReq selfInfoReq);

        void initVideo(VideoResult result);

        void initBgPic(List<String> algorithmPicUrl, String selectUrl);

        void initHeader(String head);

    }

    interface Presenter extends IPresenter {


        void getUserInfo();

        void changeUserInfo(SelfInfoReq selfInfoReq);

        void updateHeader(MultipartBody.Part part);

        void updateBacground(List<MultipartBody.Part> parts);

        /**
         * Model.updateVideo wants a ready multipart part plus a map of text parts, but this method
         * takes a plain File and two ints. An implementation therefore has to build those request
         * bodies before it calls the model.
         */
        void updateVideo(int time, int scource, File file);

        void saveBacground(Map<String, String> params);
    }
}
