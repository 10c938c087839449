/*
 * Backs the post-creation screen by turning each contract call into one ClubService request. Every
 * result is a Maybe wrapped by the scheduler transformer that BaseModel holds. Topic lookup and
 * the two post submissions send request objects as they are. The video upload adds size fields to
 * the multipart request, and the picture upload sends a list of file parts. The schedulers field
 * is read on every call, so it must be injected before any method runs, as PostModel_Factory does
 * right after construction.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.bean.PostResult;
import com.mo.live.club.mvp.bean.UploadVideoResult;
import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PostPictureReq;
import com.mo.live.common.been.PostVideoReq;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class PostModel extends BaseModel implements PostContract.Model {

    /**
     * Set once by the injected constructor, and every method sends its request through it.
     */
    private ClubService service;

    @Inject
    public PostModel(ClubService service) {
        this.service = service;
    }

    /**
     * Returns the topic list from the queryTopicFine endpoint, which TopicSearchModel also uses.
     */
    @Override
    public Maybe<HttpResult<List<QueryTopicBean>>> queryTopicFine() {
        return service.queryTopicFine()
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<UploadVideoResult>> uploadVideo(int width, int height, MultipartBody.Part videoFile) {
        // Width and height are sent as separate text/plain parts beside the video part. For
        // example, width=720 is sent as the string "720".
        Map<String,RequestBody> request=new HashMap<>();
        RequestBody widthPart= RequestBody.create(MediaType.parse("text/plain"), width + "");
        // The width and height parts go into one map, which is passed to the service beside the
        // separate video file part.
        request.put("width", widthPart);
        RequestBody heightPart= RequestBody.create(MediaType.parse("text/plain"), height + "");
        request.put("hight", heightPart);
        // The text parts and the file part are sent in a single request, and the reply carries an
        // UploadVideoResult.
        return service.uploadVideo(request,videoFile)
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<Map<String, Object>>> uploadPicture(List<MultipartBody.Part> files) {
        // All picture parts go out in one request, and the reply payload is an untyped
        // String-to-Object map.
        return service.uploadPicture(files)
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<PostResult>> postVideo(PostVideoReq req) {
        return service.postVideo(req)
                .compose(schedulers.rxSchedulerHelper());
    }

    /**
     * Returns a raw HttpResult with no typed payload, while postVideo yields a PostResult.
     */
    @Override
    public Maybe<HttpResult> postPicture(PostPictureReq req) {
        return service.postPicture(req)
                .compose(schedulers.rxSchedulerHelper());
    }


}
