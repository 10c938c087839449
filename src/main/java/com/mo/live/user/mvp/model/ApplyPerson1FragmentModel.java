/*
 * Network model for the personal identity step. It uploads both ID card sides and a certificate,
 * submits the PersonApplyReq, queries the hot sociaty list and checks a guild. Each call goes to
 * the matching UserService method with BaseModel's scheduler transformer composed onto the Maybe.
 * All three uploads share filePart, so they differ only in endpoint.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HotSociatyBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;

import io.reactivex.Maybe;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 完善身份信息: 身份证、证书、银行卡和所属公会
 */
@FragmentScope
public class ApplyPerson1FragmentModel extends BaseModel implements ApplyPerson1FragmentContract.Model {

    private UserService service;

    @Inject
    public ApplyPerson1FragmentModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<String>> uploadIdCardFront(File file) {
        return service.uploadIdCardFront(filePart(file)).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> uploadIdCardBack(File file) {
        return service.uploadIdCardBack(filePart(file)).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> uploadCert(File file) {
        return service.uploadCert(filePart(file)).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<SelfInfoBean>> updatePersonApply(PersonApplyReq personApplyReq) {
        return service.updatePersonApply(personApplyReq).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<HotSociatyBean>>> queryHotSociaty() {
        // Takes no arguments. The whole list comes back wrapped in one HttpResult.
        return service.queryHotSociaty().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> checkGuild(String guildName) {
        // A fresh single-entry map is built per call. The argument is sent under the key sociatyId
        // whatever the parameter is called, and HashMap accepts a null name as the value.
        Map<String, String> map = new HashMap<>();
        map.put("sociatyId", guildName);
        return service.checkGuild(map).compose(schedulers.rxSchedulerHelper());
    }

    private MultipartBody.Part filePart(File file) {
        // The part is named file, with the local file name as filename. The file is read only when
        // OkHttp writes the body.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }
}
