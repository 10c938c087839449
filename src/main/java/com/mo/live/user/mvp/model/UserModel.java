/*
 * Forwards each user-screen request to the injected UserService and returns its Maybe composed
 * with the transformer from the inherited schedulers field. That field is not set by the
 * constructor but by BaseModel_MembersInjector afterwards, so every method here relies on that
 * injection having already run.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.bean.AdBean;
import com.mo.live.user.mvp.contract.UserContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class UserModel extends BaseModel implements UserContract.Model {

    /**
     * Set once by the constructor; all four request methods go through this single service
     * instance.
     */
    private UserService service;

    @Inject
    public UserModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<SelfInfoBean>>> getUserInfo() {
        return service.getUserInfo().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> updateHeader(MultipartBody.Part file) {
        return service.updateHeader(file).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> push(String data) {
        return service.push(data).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<AdBean>>> getActivity() {
        return service.getActivity().compose(schedulers.rxSchedulerHelper());
    }
}
