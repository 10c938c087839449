/*
 * Covers one upload, uploadTake, and an apply update. The model returns Maybe HttpResult values,
 * and the view gets the String or SelfInfoBean payload.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.io.File;

public interface ApplyPerson2FragmentContract {

    interface Model extends IModel {

        Maybe<HttpResult<String>> uploadTake(File file);

        /**
         * Takes the same PersonApplyReq and yields the same SelfInfoBean as in
         * ApplyPerson1FragmentContract.
         */
        Maybe<HttpResult<SelfInfoBean>> updatePersonApply(PersonApplyReq personApplyReq);

    }

    interface View extends IView {

        void uploadTake(String s);

        void updatePersonApply(SelfInfoBean selfInfoBean);

    }

    interface Presenter extends IPresenter {

        void uploadTake(File file);

        void updatePersonApply(PersonApplyReq personApplyReq);

    }

}
