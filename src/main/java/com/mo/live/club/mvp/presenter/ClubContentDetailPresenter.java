/*
 * Presenter for a club post detail screen that loads a post's comments and comment count, posts
 * comments, likes or deletes the post, and looks up topic info. Each method builds its request,
 * passes it through handleResult, binds it to the presenter's lifecycle and reports the data or
 * the error message back to the view. Liking goes through a field-injected ClubFactoryModel
 * instead of the screen's own model, so that field has to be set after construction before like is
 * called.
 */
package com.mo.live.club.mvp.presenter;

import com.alibaba.fastjson.JSON;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.club.mvp.model.ClubFactoryModel;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ClubContentDetailPresenter extends BasePresenter<ClubContentDetailContract.View, ClubContentDetailContract.Model> implements ClubContentDetailContract.Presenter {

    @Inject
    public ClubContentDetailPresenter(ClubContentDetailContract.View rootView, ClubContentDetailContract.Model model, ClubContentDetailActivity activity) {
        super(rootView, model, activity);
    }

    /**
     * Set by member injection after the constructor has run, and used only by like.
     */
    @Inject
    ClubFactoryModel clubFactoryModel;

    @Override
    public void getCommentList(String communityPostId, int page) {
        // Comments are requested ten per page for the given post. For page 1 the map is {page=1,
        // communityPostId=id, num=10}.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("communityPostId", communityPostId);
        params.put("num", 10);
        mModel.getCommentList(params)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(result -> {
                    System.out.println(JSON.toJSONString(result));
                    mRootView.initCommentList(result.getData());
                }, throwable -> {
                    // Errors here only raise a toast; unlike like, the view is not put into its
                    // network-error state.
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void getCommentCount(String communityPostId) {
        Map<String, Object> params = new HashMap<>();
        // Only the post id is needed for the count, so no paging fields are sent.
        params.put("communityPostId", communityPostId);
        mModel.getCommentCount(params)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.initCommentCount(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void like(ContentItem item) {
        Map<String, Object> params = new HashMap<>();
        // Only the post id is read from the item, and the same item object is handed back to
        // likeSuccess so the view gets the entry that was liked.
        params.put("communityPostId", item.getCommunityPostId());
        clubFactoryModel.like(params)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.likeSuccess(item);
                }, throwable -> {
                    // A failed like shows both the toast and the network-error state.
                    mRootView.showToast(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void postComment(String commentContent, String communityPostId) {
        Map<String, Object> params = new HashMap<>();
        params.put("commentContent", commentContent);
        params.put("communityPostId", communityPostId);
        mModel.postComment(params)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(result -> {
                    // Success only signals the view; the result's data is not passed on.
                    mRootView.postCommentSuccess();
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void getTopicInfo(String topicContent) {
        // The topic content goes straight to the model instead of into a parameter map like the
        // other calls.
        mModel.getTopicInfo(topicContent)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.getTopicResult(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void deleteClub(String communityPostId) {
        // The post id goes to the model directly. This call passes true to applyProgressBar, while
        // like and getTopicInfo pass false.
        mModel.deleteClub(communityPostId)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // Success carries no data to the view, only the deleteSuccess signal.
                    mRootView.deleteSuccess();
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
