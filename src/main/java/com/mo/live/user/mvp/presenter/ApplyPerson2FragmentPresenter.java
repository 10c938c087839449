/*
 * Sends a chosen file and an application request to the model, then hands each unwrapped response
 * to the view. Both calls build the same Maybe chain: handleResult, then a progress bar tied to
 * the host activity and the view, then bindLifecycle from the base presenter, then subscribe. Any
 * error that reaches the subscriber is shown as a toast of the exception message.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class ApplyPerson2FragmentPresenter extends BasePresenter<ApplyPerson2FragmentContract.View,ApplyPerson2FragmentContract.Model>
        implements ApplyPerson2FragmentContract.Presenter{

    @Inject
    public ApplyPerson2FragmentPresenter(ApplyPerson2FragmentContract.View rootView
            ,ApplyPerson2FragmentContract.Model model, ApplyPerson2FragmentFragment fragment) {
        // The base presenter receives whatever getActivity() returns at construction time. That
        // value is null if the fragment is not yet attached to an activity.
        super(rootView, model,fragment.getActivity());
    }

    @Override
    public void uploadTake(File  file) {
        mModel.uploadTake(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    // Only result.getData() reaches the view; the rest of the response wrapper is
                    // not passed on.
                    mRootView.uploadTake(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }

    @Override
    public void updatePersonApply(PersonApplyReq req) {
        mModel.updatePersonApply(req)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    mRootView.updatePersonApply(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }
}
