/*
 * Presenter for a channel screen: getData builds a paged query map and hands it to the model. The
 * unwrapped result or the error goes back to the view, with a progress bar shown while the request
 * runs and the subscription tied to the presenter's lifecycle.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChannelPresenter extends BasePresenter<ChannelContract.View,ChannelContract.Model> implements ChannelContract.Presenter {

    @Inject
    public ChannelPresenter(ChannelContract.View rootView, ChannelContract.Model model, ChannelActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void getData(String parentId, String category,int page) {
        // Page size is fixed at 10, and the category is sent under the key sort. For example,
        // parentId "a", category "hot" and page 2 give {parentId=a, sort=hot, page=2, num=10}.
        Map<String, Object> params=new HashMap<>();
        params.put("parentId", parentId);
        params.put("sort", category);
        params.put("page", page);
        params.put("num", 10);
        mModel.getData(params)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, "请求中...", true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.getChannelResult(result.getData());
                }, throwable -> {
                    // A failed request shows a toast with the error message and also puts the view
                    // into its network-error state.
                    mRootView.showToast(throwable.getMessage());
                    mRootView.showNetError();
                });

    }
}
