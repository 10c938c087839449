/*
 * Declares the roles for the nickname step. The presenter uploads a multipart image part and
 * requests user info, while the model declares only the upload, returning a Maybe of HttpResult
 * with a String. The view gets that String or a list of SelfInfoBean.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

import okhttp3.MultipartBody;

public interface CompleteNicknameContract{
    interface Presenter extends IPresenter {
        void uploadHeader(MultipartBody.Part part);


        void getUserInfo();
    }
    interface View extends IView {
        void uploadSuccess(String header);

        void initUserInfo(List<SelfInfoBean> datas);
    }
    interface Model extends IModel{
        /**
         * 上传图片
         */
        Maybe<HttpResult<String>> uploadHeader(MultipartBody.Part part);
    }
}
