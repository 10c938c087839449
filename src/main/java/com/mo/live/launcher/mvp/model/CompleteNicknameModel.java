/*
 * Uploads the image part through the LauncherService's uploadAvatar and returns the Maybe with the
 * schedulers transformer applied.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class CompleteNicknameModel extends BaseModel implements CompleteNicknameContract.Model {

    private LauncherService service;

    @Inject
    public CompleteNicknameModel(LauncherService service) {
        this.service = service;
    }


    @Override
    public Maybe<HttpResult<String>> uploadHeader(MultipartBody.Part part) {
        // schedulers belongs to BaseModel and is set by member injection after construction, so
        // the instance must be injected before this is called.
        return service.uploadAvatar(part).compose(schedulers.rxSchedulerHelper());
    }
}
