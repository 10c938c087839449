/*
 * Presenter behind a fragment that lists club posts. Hot and followed feeds, topic hot and new
 * lists, topic search and a user's own posts all pass their data to the same initClub view call;
 * user search, sharing and liking have their own outcomes. Every request goes through
 * handleResult, a progress bar and the presenter's lifecycle binding before subscribing. Most
 * failures are logged and show the network-error state; share only logs, and getUserClub only
 * shows the error state. The class also carries a static data-binding adapter for the uLike
 * attribute on FavorView.
 */
package com.mo.live.club.mvp.presenter;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.weight.FavorView;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ClubFactoryPresenter extends BasePresenter<ClubFactoryContract.View, ClubFactoryContract.Model> implements ClubFactoryContract.Presenter {

    @Inject
    public ClubFactoryPresenter(ClubFactoryContract.View rootView, ClubFactoryContract.Model model, ClubFactoryFragment fragment) {
        // The base presenter gets the fragment's host activity, which the progress bar calls use.
        // getActivity() is read once here, and it returns null if the fragment is not attached
        // yet.
        super(rootView, model, fragment.getActivity());
    }

    @Override
    public void getHostClub(int page) {
        // The page number goes to the model as is; the model builds the request itself.
        mModel.getHostClub(page)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // Several list requests feed initClub, and the call carries only the data, not
                    // which request produced it.
                    mRootView.initClub(result.getData());
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void share(String communityPostId) {
        Map<String, Object> params = new HashMap<>();
        params.put("communityPostId", communityPostId);

        mModel.share(params)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // A successful share only prints the returned data as JSON; the view is not
                    // notified.
                    System.out.println(JSON.toJSONString(result.getData()));
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                });

    }

    @Override
    public void attentionList(int page) {
        mModel.attentionList(page)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.initClub(result.getData());
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void topicHotList(String topicId, int page) {
        Map<String, Object> params = new HashMap<>();
        // Topic lists send the topic argument under hostTopicContent, together with version 2 and
        // ten items per page. For example, topic "t" and page 3 give {hostTopicContent=t, page=3,
        // version=2, num=10}.
        params.put("hostTopicContent", topicId);
        params.put("page", page);
        params.put("version", 2);
        params.put("num", 10);

        mModel.topicHotList(params)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.initClub(result.getData());
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void topicNewList(String topicId, int page) {
        // Builds the same map as topicHotList.
        Map<String, Object> params = new HashMap<>();
        params.put("hostTopicContent", topicId);
        params.put("page", page);
        params.put("version", 2);
        params.put("num", 10);
        mModel.topicNewList(params)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.initClub(result.getData());
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void like(ContentItem item) {
        Map<String, Object> params = new HashMap<>();
        // Only the post id is sent, and the original item is returned to likeSuccess so the view
        // gets the entry that was liked.
        params.put("communityPostId", item.getCommunityPostId());
        mModel.like(params)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.likeSuccess(item);
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void searchTopic(String content, int page) {
        // Search text and page go to the model as separate arguments instead of a map.
        mModel.searchTopic(content, page)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.initClub(result.getData());
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void searchUser(String content, int page) {
        mModel.searchUser(content, page)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // User search is the one list call whose data goes to searchUserResult instead
                    // of initClub.
                    mRootView.searchUserResult(result.getData());
                }, throwable -> {
                    Logger.d(throwable.getMessage());
                    mRootView.showNetError();
                });
    }

    @Override
    public void getUserClub(String userId, int page) {
        Map<String, Object> params = new HashMap<>();
        // Sends userId with the same page, version 2 and num 10 fields as the topic lists.
        params.put("userId", userId);
        params.put("page", page);
        params.put("version", 2);
        params.put("num", 10);

        mModel.getUserClub(params)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.initClub(result.getData());
                }, throwable -> {
                    // Errors here are not logged; only the network-error state is shown.
                    mRootView.showNetError();
                });
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        super.onStop(owner);
    }

    /**
     * Shows the item as liked when uLike is 0.
     */
    @BindingAdapter("uLike")
    public static void setULike(FavorView view, int uLike) {

        // Any value other than 0, such as 1 or -1, shows the view as not liked.
        view.setFavor(uLike == 0);
    }
}
