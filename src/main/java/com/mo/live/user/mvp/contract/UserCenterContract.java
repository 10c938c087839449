/*
 * Covers fetching user info and uploading an avatar or a list of life photos as Files. The Model
 * returns each of these as one Maybe of an HttpResult.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.user.mvp.bean.LifePhotoBean;

import io.reactivex.Maybe;

import java.io.File;
import java.util.List;

public interface UserCenterContract {
    interface Model extends IModel {

        Maybe<HttpResult<List<SelfInfoBean>>> getUserInfo();

        Maybe<HttpResult<String>> uploadAvatar(File file);

        Maybe<HttpResult<LifePhotoBean>> uploadLifePhoto(List<File> file);

    }

    interface View extends IView {

        void initUserInfo(List<SelfInfoBean> infoBean);

        void uploadAvatarResult(String value);

        void uploadLifePhotoResult(LifePhotoBean lifePhotoBean, int size);
    }

    interface Presenter extends IPresenter {

        void getUserInfo();

        void uploadAvatar(File file);

        /**
         * The size argument plays no part in the Model upload, which takes only the files. It
         * reappears as the second parameter of View.uploadLifePhotoResult.
         */
        void uploadLifePhoto(List<File> file, int size);
    }
}
