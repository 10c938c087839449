/*
 * Handles profile editing through UserService: reading the user's info, submitting changes as a
 * SelfInfoReq, uploading a video as form fields plus one file part, uploading background images as
 * a list of parts, and saving background values as a string map. Every method forwards its
 * arguments unchanged and composes the resulting Maybe with the transformer from the inherited
 * schedulers field, so that field must be injected first.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.been.VideoResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.bean.SelfInfoReq;
import com.mo.live.user.mvp.contract.EditInfoContract;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class EditInfoModel extends BaseModel implements EditInfoContract.Model {

    private UserService service;

    @Inject
    public EditInfoModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<SelfInfoBean>>> getUserInfo() {
        // The info arrives as a list of SelfInfoBean wrapped in one HttpResult.
        return service.getUserInfo()
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> changeUserInfo(SelfInfoReq selfInfoReq) {
        return service.changeUserInfo(selfInfoReq)
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<VideoResult>> updateVideo(Map<String, RequestBody> map, MultipartBody.Part body) {
        // The map supplies the text parts of the multipart request and body the single file part;
        // both go to the service as given.
        return service.updateVideo(map, body).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<Map<String, Object>>> updateBacground(List<MultipartBody.Part> body) {
        // Several image parts can go in one request; the result is a plain string-keyed map rather
        // than a typed bean.
        return service.updateBacground(body).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<Object>> saveBacground(Map<String, String> map) {
        return service.saveBacground(map).compose(schedulers.rxSchedulerHelper());
    }
}
