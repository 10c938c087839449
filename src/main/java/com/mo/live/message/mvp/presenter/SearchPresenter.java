/*
 * Runs a user search for the search screen by recording the keyword in search history, then
 * querying the model and handing the result data to the view. History entries are keyed by the
 * "userID" string from SPUtils, with an empty string as the default. Errors from the request reach
 * the view as a toast carrying the throwable's message.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.common.util.History;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.core.util.SPUtils;
import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.ui.activity.SearchActivity;

import javax.inject.Inject;

@ActivityScope
public class SearchPresenter extends BasePresenter<SearchContract.View, SearchContract.Model>
        implements SearchContract.Presenter {
    @Inject
    public SearchPresenter(SearchContract.View rootView, SearchContract.Model model, SearchActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void searchUser(String key) {
        // History is written before the request is made, so the keyword is recorded even when the
        // search itself fails.
        History.saveHistory(activity, SPUtils.getInstance().getString("userID",""), key, "");
        mModel.searchUser(key)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(listHttpResult -> {
                    // Only getData of the response is passed on; any other fields of the result
                    // wrapper are not used here.
                    mRootView.searchResult(listHttpResult.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
