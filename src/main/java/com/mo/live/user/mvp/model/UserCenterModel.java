/*
 * Serves the user-center contract Model with three calls: fetch the user's info list, upload one
 * avatar file, and upload several life photos in one request. Files become multipart parts under
 * the form field "file", and each Maybe goes through BaseModel's schedulers transformer before it
 * is returned.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.bean.LifePhotoBean;
import com.mo.live.user.mvp.contract.UserCenterContract;

import io.reactivex.Maybe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class UserCenterModel extends BaseModel implements UserCenterContract.Model {

    private UserService service;

    @Inject
    public UserCenterModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<SelfInfoBean>>> getUserInfo() {
        return service.getUserInfo().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> uploadAvatar(File file) {
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return service.uploadAvatar(part).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<LifePhotoBean>> uploadLifePhoto(List<File> files) {
        // Every file becomes its own part, all under the same field name "file", so they travel in
        // one request. An empty list sends no parts, and a null list throws in the loop before any
        // request is made.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            parts.add(MultipartBody.Part.createFormData("file", file.getName(), body));
        }
        return service.uploadLifePhoto(parts).compose(schedulers.rxSchedulerHelper());
    }
}
