/*
 * Network model for the second company-application step. It submits the GuildReq and uploads a
 * single image, each through UserService, with BaseModel's scheduler transformer composed onto the
 * resulting Maybe.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.GuildReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;

import io.reactivex.Maybe;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 开通公会: 其他证明和签约协议
 */
@FragmentScope
public class ApplyCompany2FragmentModel extends BaseModel implements ApplyCompany2FragmentContract.Model {

    private UserService service;

    @Inject
    public ApplyCompany2FragmentModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<SelfInfoBean>> updateCompanyApply(GuildReq guildReq) {
        return service.updateCompanyApply(guildReq).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> uploadImage(File file) {
        // Builds the multipart part inline, the same way as the helper in
        // ApplyCompany1FragmentModel: the field name is file, the filename comes from the local
        // file, and the content is read when the body is written.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return service.uploadCert(part).compose(schedulers.rxSchedulerHelper());
    }
}
