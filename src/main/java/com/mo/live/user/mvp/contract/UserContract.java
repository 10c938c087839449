/*
 * Groups four Model calls, each returned as one Maybe: fetching user info, uploading a header
 * image as a multipart part, loading a list of AdBean, and sending a cid string.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.user.mvp.bean.AdBean;

import io.reactivex.Maybe;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Query;

public interface UserContract {
    interface Model extends IModel {

        Maybe<HttpResult<List<SelfInfoBean>>> getUserInfo();

        Maybe<HttpResult<String>> updateHeader(MultipartBody.Part userIcon);

        Maybe<HttpResult<List<AdBean>>> getActivity();

        /**
         * Returns a raw HttpResult with no typed payload. The View has no callback for it, so this
         * contract never hands a push result to the screen.
         */
        Maybe<HttpResult> push(@Query("cid") String cid);

    }

    interface View extends IView {

        void initUserInfo(List<SelfInfoBean> infoBean);

        void updateHeaderSuccess(String url);

        void initAdActivity(List<AdBean> data);
    }

    interface Presenter extends IPresenter {

        void getUserInfo();

        void updateHeader(MultipartBody.Part userIcon);

        void getActivity();

        void push(String cid);
    }
}
