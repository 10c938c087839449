/*
 * Fragment-scoped presenter for the apply-complete screen that adds nothing to BasePresenter
 * beyond wiring its view and model.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;

import javax.inject.Inject;

@FragmentScope
public class ApplyCompleteFragmentPresenter extends BasePresenter<ApplyCompleteFragmentContract.View, ApplyCompleteFragmentContract.Model> {

    @Inject
    public ApplyCompleteFragmentPresenter(ApplyCompleteFragmentContract.View rootView, ApplyCompleteFragmentContract.Model model, ApplyCompleteFragmentFragment activity) {
        // The base class gets the fragment's host activity, read once here, so it receives null if
        // the fragment is not yet attached.
        super(rootView, model ,activity.getActivity());
    }
}
