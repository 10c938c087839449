/*
 * Offers two of the calls in ApplyCompany1FragmentContract, updateCompanyApply and uploadImage,
 * with the same argument and result types. Each presenter method has a same-named view callback
 * that gets the unwrapped payload.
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

/**
 * <pre>
 *     desc   : 开通公会
 * </pre>
 */
public interface ApplyCompany2FragmentContract {
    interface View extends IView {
        void updateCompanyApply(SelfInfoBean selfInfoBean);

        void uploadImage(String s);

    }

    interface Model extends IModel {
        Maybe<HttpResult<SelfInfoBean>> updateCompanyApply(GuildReq guildReq);

        Maybe<HttpResult<String>> uploadImage(File file);



    }

    interface Presenter extends IPresenter {
        /**
         * Takes the same GuildReq type as the first company step.
         */
        void updateCompanyApply(GuildReq guildReq);

        void uploadImage(File file);

    }
}
