/*
 * Backs the fragment's contract Model with two requests: it uploads one identity photo as a
 * multipart part, and it sends a PersonApplyReq. Each Maybe is passed through the transformer from
 * BaseModel's schedulers before it is returned.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;

import io.reactivex.Maybe;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 完善身份信息: 认证照片
 */
@FragmentScope
public class ApplyPerson2FragmentModel extends BaseModel implements ApplyPerson2FragmentContract.Model {

    private UserService service;

    @Inject
    public ApplyPerson2FragmentModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<String>> uploadTake(File file) {
        // The part body carries the file content with a multipart/form-data type. The form field
        // "file" and the file's own name go into the part header, so the server receives the
        // original filename.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return service.uploadTake(part).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<SelfInfoBean>> updatePersonApply(PersonApplyReq personApplyReq) {
        // The request object goes to the service unchanged; only the scheduler transformer is
        // added.
        return service.updatePersonApply(personApplyReq).compose(schedulers.rxSchedulerHelper());
    }
}
