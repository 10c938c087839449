/*
 * Loads the topic list for the selection screen and passes the result data to the view's
 * queryTopicList; on error the view shows only the exception message.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class TopicSelectPresenter extends BasePresenter<TopicSelectContract.View, TopicSelectContract.Model> implements TopicSelectContract.Presenter {

    @Inject
    public TopicSelectPresenter(TopicSelectContract.View rootView, TopicSelectContract.Model model, TopicSelectActivity activity) {
        super(rootView, model, activity);
    }

    /**
     * Unlike the search presenter's query of the same name, no progress bar is applied, so nothing
     * is shown while the request runs.
     */
    @Override
    public void queryTopicList() {
        mModel.queryTopicList()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        t -> mRootView.queryTopicList(t.getData()),
                        e -> mRootView.showToast(e.getMessage())
                );
    }
}
