/*
 * Presenter for a club fragment that loads the channel list on each getChannel call. The model's
 * result is unwrapped, shown with a progress bar, bound to the presenter's lifecycle and passed to
 * the view, and errors become a toast.
 */
package com.mo.live.club.mvp.presenter;

import android.annotation.SuppressLint;

import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class ClubPresenter extends BasePresenter<ClubContract.View, ClubContract.Model> implements ClubContract.Presenter {

    @Inject
    public ClubPresenter(ClubContract.View rootView, ClubContract.Model model, ClubFragment fragment) {
        // The activity is taken from the fragment at construction time and is what the progress
        // bar in getChannel uses.
        super(rootView, model, fragment.getActivity());
    }

    /**
     * Suppresses the lint check that flags the ignored value returned by subscribe.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getChannel() {
        mModel.getChannel()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.getChannel(result.getData());
                }, throwable -> {
                    // A failure only shows a toast; the view is not put into a network-error
                    // state.
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
