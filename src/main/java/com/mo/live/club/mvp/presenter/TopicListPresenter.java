/*
 * Fetches information for one topic: getTopicInfo hands the text to the model, shows a progress
 * bar over the activity while the request runs, and passes the result data to the view's
 * getTopicResult.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class TopicListPresenter extends BasePresenter<TopicListContract.View, TopicListContract.Model> implements TopicListContract.Presenter {

    @Inject
    public TopicListPresenter(TopicListContract.View rootView, TopicListContract.Model model, TopicListActivity activity) {
        super(rootView, model, activity);
    }


    /**
     * This progress-bar overload takes no text argument, unlike the publishing calls in
     * PostPresenter.
     */
    @Override
    public void getTopicInfo(String topicContent) {
        // The topic content goes to the model unchanged. On failure the view shows only the
        // exception message.
        mModel.getTopicInfo(topicContent)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        t -> mRootView.getTopicResult(t.getData()),
                        e -> mRootView.showToast(e.getMessage())
                );
    }
}
