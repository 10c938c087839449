/*
 * Runs the publishing screen's network calls. Each method takes one request from the model, passes
 * it through handleResult, binds it with bindLifecycle, and then sends either getData() or the
 * error message back to the view. The uploads and the two post calls also apply a progress bar
 * over the activity; queryTopicFine does not. uploadVideo has a second channel: its request body
 * reports upload progress through callbacks straight to the view, separate from the Maybe's own
 * result. Beyond the view, model and activity handed to BasePresenter, the presenter keeps no
 * state.
 */
package com.mo.live.club.mvp.presenter;

import android.annotation.SuppressLint;

import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.ui.activity.PostActivity;
import com.mo.live.common.been.PostPictureReq;
import com.mo.live.common.been.PostVideoReq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.core.http.ProgressRequestBody;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PostPresenter extends BasePresenter<PostContract.View, PostContract.Model> implements PostContract.Presenter {

    @Inject
    public PostPresenter(PostContract.View rootView, PostContract.Model model, PostActivity activity) {
        super(rootView, model, activity);
    }

    /**
     * No progress bar is applied here, and success passes getData() to the view's queryTopicFine
     * unchanged.
     */
    @Override
    public void queryTopicFine() {
        mModel.queryTopicFine()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        t -> mRootView.queryTopicFine(t.getData()),
                        e -> mRootView.showToast(e.getMessage())
                );
    }


    @Override
    public void uploadVideo(int width, int height, File file) {

        // Each callback first checks mRootView for null and returns if it is, so progress, error
        // or finish events that arrive after the view reference is gone are dropped rather than
        // causing a NullPointerException.
        ProgressRequestBody requestFile = new ProgressRequestBody(file, "multipart/form-data", new ProgressRequestBody.UploadCallbacks() {

            @Override
            public void onProgressUpdate(int percentage) {
                if (mRootView == null) {
                    return;
                }
                mRootView.onProgressUpdate(percentage);
            }

            @Override
            public void onError() {
                if (mRootView == null) {
                    return;
                }
                mRootView.onError();
            }

            @Override
            public void onFinish() {
                if (mRootView == null) {
                    return;
                }
                mRootView.onFinish();
            }
        });

        // The upload is sent under the form field "file", with the file's own name as the
        // filename; width and height go to the model as separate arguments.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // Any error ends in showToast with the exception message, including one raised inside
        // handleResult; the body callbacks' onError is a separate path.
        mModel.uploadVideo(width, height, filePart)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, "发布中...", true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        t -> mRootView.uploadVideo(t.getData()),
                        e -> mRootView.showToast(e.getMessage())
                );
    }

    /**
     * @param files 图片集合
     */
    @SuppressLint("CheckResult")
    @Override
    public void uploadPicture(List<MultipartBody.Part> files) {
        mModel.uploadPicture(files).compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, "发布中...", true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        t -> {

                            Map<String, Object> urls = t.getData();

                            // Success reaches the view only when the data map is non-null and
                            // contains "userPackground". Otherwise the result is dropped without a
                            // toast, so the view receives no callback at all.
                            if (urls == null) {
                                return;
                            }

                            if (!urls.containsKey("userPackground")) {
                                return;
                            }

                            mRootView.uploadPicture(urls);
                        },
                        e -> mRootView.showToast(e.getMessage())
                );
    }

    @Override
    public void postVideo(PostVideoReq params) {
        // The response payload is ignored: the view's postVideo() is only a completion signal.
        mModel.postVideo(params).compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, "发布中...", true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        t -> mRootView.postVideo(),
                        e -> mRootView.showToast(e.getMessage())
                );
    }


    /**
     * @param params 文字或图片信息
     */
    @Override
    public void postPicture(PostPictureReq params) {
        // Like postVideo, success calls the view's postPicture() without passing any response
        // data.
        mModel.postPicture(params).compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, "发布中...", true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        t -> mRootView.postPicture(),
                        e -> mRootView.showToast(e.getMessage())
                );
    }
}
