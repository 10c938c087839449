/*
 * Network model for one step of a company application. Each method calls the matching UserService
 * endpoint and composes the scheduler transformer from BaseModel's inherited schedulers onto the
 * returned Maybe. The three file uploads all go through filePart, which wraps the file as a
 * multipart field named file.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.GuildReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;

import io.reactivex.Maybe;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 开通公会: 营业执照和法人身份证
 */
@FragmentScope
public class ApplyCompany1FragmentModel extends BaseModel implements ApplyCompany1FragmentContract.Model {

    private UserService service;

    @Inject
    public ApplyCompany1FragmentModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<SelfInfoBean>> updateCompanyApply(GuildReq guildReq) {
        return service.updateCompanyApply(guildReq).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> uploadImage(File file) {
        // The generic image upload uses the uploadCert endpoint, the same one
        // ApplyCompany2FragmentModel and ApplyPerson1FragmentModel use.
        return service.uploadCert(filePart(file)).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> legalIdCardFront(File file) {
        return service.legalIdCardFront(filePart(file)).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> legalIdCardBack(File file) {
        return service.legalIdCardBack(filePart(file)).compose(schedulers.rxSchedulerHelper());
    }

    private MultipartBody.Part filePart(File file) {
        // The file contents are read when OkHttp writes the request body, not here. The part's
        // filename is the local file name.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }
}
