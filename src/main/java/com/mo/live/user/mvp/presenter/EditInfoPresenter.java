/*
 * Drives the profile-editing screen. Each method starts a Maybe request on a model, unwraps it
 * with MaybeTransformerUtils.handleResult(), ties it to bindLifecycle(), and passes the payload to
 * a matching EditInfoContract.View callback; errors go to showToast as their message. Most
 * requests go through mModel, but updateHeader uses the separately injected userModel field. That
 * field is only set after the constructor returns, so the constructor must not start that upload.
 * updateVideo wraps the file so upload progress reaches the view while the request runs.
 * updateBacground splits the returned picture string into a list for the view.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.VideoResult;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.core.http.ProgressRequestBody;
import com.mo.live.user.mvp.bean.SelfInfoReq;
import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.model.UserModel;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 描述: 编辑信息界面
 */
@ActivityScope
public class EditInfoPresenter extends BasePresenter<EditInfoContract.View, EditInfoContract.Model> implements EditInfoContract.Presenter {

    /**
     * Set by field injection after construction (the factory's provideInstance calls
     * EditInfoPresenter_MembersInjector right after new), so it is null inside the constructor; in
     * this class only updateHeader reads it.
     */
    @Inject
    UserModel userModel;

    @Inject
    public EditInfoPresenter(EditInfoContract.View rootView, EditInfoContract.Model model, EditInfoActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void getUserInfo() {
        // Of the calls in this class, only this one adds applyProgressBar, so a progress indicator
        // bound to mRootView and the activity accompanies the profile load; the unwrapped data
        // goes straight to initUserInfo.
        mModel.getUserInfo()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.initUserInfo(result.getData()),
                        throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void changeUserInfo(SelfInfoReq req) {
        mModel.changeUserInfo(req)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(result -> {
                    // The toast shows the server's message, then the view receives the same req
                    // object that was sent, not data returned by the server, so changeResult
                    // reflects what was requested.
                    mRootView.showToast(result.getMessage());
                    mRootView.changeResult(req);
                }, throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void updateHeader(MultipartBody.Part file) {
        // Uses the injected userModel rather than mModel; the String payload of the result is
        // handed to initHeader unchanged.
        userModel.updateHeader(file)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<String>>() {
                    @Override
                    public void accept(HttpResult<String> result) throws Exception {
                        mRootView.initHeader(result.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void updateVideo(int width, int high, File file) {
        // The wrapper relays upload progress, error and completion to the view through these
        // callbacks, separately from the success and error consumers of the request below;
        // initVideo only runs once the server response arrives.
        ProgressRequestBody fileBody = new ProgressRequestBody(file, "multipart/form-data",
                new ProgressRequestBody.UploadCallbacks() {
                    @Override
                    public void onProgressUpdate(int percentage) {
                        mRootView.onProgressUpdate(percentage);
                    }

                    @Override
                    public void onError() {
                        mRootView.onError();
                    }

                    @Override
                    public void onFinish() {
                        mRootView.onFinish();
                    }
                });


        // The dimensions travel as text/plain parts built from the ints, e.g. width 720 becomes
        // the string "720"; the height is sent under the key "hight" exactly as written, so
        // renaming the key changes the form field name on the wire.
        Map<String, RequestBody> params = new HashMap<>();
        params.put("width", RequestBody.create(MediaType.parse("text/plain"), width + ""));//键值对，用于传给服务器的参数
        params.put("hight", RequestBody.create(MediaType.parse("text/plain"), high + ""));

        // The file part is named "file" and carries the local file name; its body is the
        // progress-reporting wrapper, so progress callbacks fire as this part is written.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), fileBody);

        mModel.updateVideo(params,body)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<VideoResult>>() {
                    @Override
                    public void accept(HttpResult<VideoResult> result) throws Exception {
                        mRootView.initVideo(result.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void updateBacground(List<MultipartBody.Part> files) {
        mModel.updateBacground(files)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<Map<String, Object>>>() {
                    @Override
                    public void accept(HttpResult<Map<String, Object>> result) throws Exception {
                        // A null map, a missing "userPackground" key or a null value leaves the
                        // view untouched. Otherwise the value is turned into a String and split on
                        // ";": "a.jpg;b.jpg" gives [a.jpg, b.jpg], and an empty string gives a
                        // one-element list holding "". Both the list and the raw string go to
                        // initBgPic.
                        Map<String, Object> map = result.getData();
                        //返回图片地址
                        if (map != null && map.containsKey("userPackground")) {
                            Object urlList = map.get("userPackground");
                            if (urlList != null) {
                                // Concatenating with "" converts whatever object type the map
                                // holds into its String form before splitting.
                                String pics = "" + urlList;
                                String[] url = pics.split(";");
                                ArrayList<String> urlList2 = new ArrayList<>(Arrays.asList(url));
                                //更新页面
                                mRootView.initBgPic(urlList2, pics);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void saveBacground(Map<String, String> userJsonArrayStr) {
        // Only a failure reaches the view, as a toast of the error message.
        mModel.saveBacground(userJsonArrayStr)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<Object>>() {
                    @Override
                    public void accept(HttpResult<Object> objectHttpResult) throws Exception {
                        //保存成功
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }
}
