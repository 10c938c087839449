/*
 * Pairs each presenter request with a model call and a view callback of the same name. The view
 * receives the unwrapped result: a SelfInfoBean after updateCompanyApply, and a String after each
 * of the three file uploads. Model calls return single-value Maybe results wrapped in HttpResult.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.GuildReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.io.File;

public interface ApplyCompany1FragmentContract {

    interface Model extends IModel {
        Maybe<HttpResult<SelfInfoBean>> updateCompanyApply(GuildReq guildReq);

        /**
         * The three file calls share one shape, a File in and an HttpResult of String out, and
         * differ only in which upload they name.
         */
        Maybe<HttpResult<String>> uploadImage(File file);

        Maybe<HttpResult<String>> legalIdCardFront(File file);

        Maybe<HttpResult<String>> legalIdCardBack(File file);

    }

    interface View extends IView {
        void updateCompanyApply(SelfInfoBean bean);

        void uploadImage(String s);

        void legalIdCardFront(String s);

        void legalIdCardBack(String s);

    }

    interface Presenter extends IPresenter {
        void updateCompanyApply(GuildReq guildReq);

        void uploadImage(File file);

        void legalIdCardFront(File file);

        void legalIdCardBack(File file);

    }
}
