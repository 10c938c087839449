/*
 * Loads the full topic list for the search screen. The model call shows a progress bar over the
 * activity, and the data goes to the view's queryTopicList.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class TopicSearchPresenter extends BasePresenter<TopicSearchContract.View, TopicSearchContract.Model> implements TopicSearchContract.Presenter {

    @Inject
    public TopicSearchPresenter(TopicSearchContract.View rootView, TopicSearchContract.Model model, TopicSearchActivity activity) {
        super(rootView, model, activity);
    }

    /**
     * This takes no query argument, so filtering, if any, is not done here; errors reach the view
     * only as a toast with the exception message.
     */
    @Override
    public void queryTopicList() {
        mModel.queryTopicList()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        t -> mRootView.queryTopicList(t.getData()),
                        e -> mRootView.showToast(e.getMessage())
                );
    }
}
