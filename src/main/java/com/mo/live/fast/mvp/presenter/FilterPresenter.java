/*
 * Presenter for the filter activity with a single request. getFilterContent asks the model for the
 * filter content and passes it through handleResult and bindLifecycle. It then hands the data to
 * initFilterContent, or shows the error message as a toast.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;

import javax.inject.Inject;

@ActivityScope
public class FilterPresenter extends BasePresenter<FilterContract.View, FilterContract.Model> implements
        FilterContract.Presenter {

    @Inject
    public FilterPresenter(FilterContract.View rootView, FilterContract.Model model, FilterActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void getFilterContent() {
        // No progress bar is shown while the filter content loads, and a failure leaves the view's
        // filter content uninitialised.
        mModel.getFilterContent().compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        httpResult ->{
                            mRootView.initFilterContent(httpResult.getData());
                        },throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        }
                );
    }
}
