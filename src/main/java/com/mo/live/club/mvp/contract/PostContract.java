/*
 * Contract for publishing picture or video content and for fetching the topics offered while
 * composing. Pictures have an upload call that takes multipart parts and a separate post call that
 * takes a PostPictureReq. Video has the same pair with PostVideoReq, and the view has a callback
 * for each of the five calls.
 */
package com.mo.live.club.mvp.contract;

import com.mo.live.club.mvp.bean.PostResult;
import com.mo.live.club.mvp.bean.UploadVideoResult;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PostPictureReq;
import com.mo.live.common.been.PostVideoReq;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;

public interface PostContract {

    interface View extends IView {
        void uploadPicture(Map<String, Object> list);

        void postPicture();

        void uploadVideo(UploadVideoResult data);

        void postVideo();

        void queryTopicFine(List<QueryTopicBean> topicList);
    }

    interface Presenter extends IPresenter {
        void uploadPicture(List<MultipartBody.Part> part);

        void postPicture(PostPictureReq postReq);

        /**
         * The presenter takes a File while the model takes a ready MultipartBody.Part, so the file
         * must be wrapped into a part between the two layers; width and height appear on both
         * sides.
         */
        void uploadVideo(int width, int height, File videoFile);

        void postVideo(PostVideoReq postReq);

        void queryTopicFine();
    }

    interface Model extends IModel {
        Maybe<HttpResult<Map<String, Object>>> uploadPicture(List<MultipartBody.Part> part);

        Maybe<HttpResult> postPicture(@Body PostPictureReq postReq);

        Maybe<HttpResult<UploadVideoResult>> uploadVideo(int width, int height, MultipartBody.Part part);

        Maybe<HttpResult<PostResult>> postVideo(@Body PostVideoReq postReq);

        Maybe<HttpResult<List<QueryTopicBean>>> queryTopicFine();
    }
}
