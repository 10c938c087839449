/*
 * Loads the available labels and saves a list of chosen label ids. getLabel hands the unwrapped
 * data to initLabel, while saveLabel wraps the ids in a map and only signals saveSuccess, without
 * reading the response. Both use the shared handleResult, progress bar and bindLifecycle chain and
 * show errors as toasts.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChooseLabelPresenter extends BasePresenter<ChooseLabelContract.View,ChooseLabelContract.Model>
        implements ChooseLabelContract.Presenter{

    @Inject
    public ChooseLabelPresenter(ChooseLabelContract.View rootView
            ,ChooseLabelContract.Model model, ChooseLabelActivity activity) {
        super(rootView, model,activity);
    }

    @Override
    public void getLabel() {
        mModel.getLabel()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    mRootView.initLabel(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }

    @Override
    public void saveLabel(List<String> labelIds) {
        // The ids are sent under the key labels. HashMap stores the list as given, so an empty or
        // null list is passed on unchanged.
        Map<String, List<String>> data = new HashMap<>();
        data.put("labels",labelIds);
        mModel.saveLabel(data)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    // result is not read; reaching this callback is the only success signal.
                    mRootView.saveSuccess();
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }
}
