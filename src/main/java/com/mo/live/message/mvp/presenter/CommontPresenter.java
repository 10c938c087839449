/*
 * Fetches one page of a video's comments through the model and passes the data to the view, or
 * shows the error message and signals the failure. The request passes through the project's result
 * handler, a progress-bar transformer tied to the host activity, and bindLifecycle before it is
 * subscribed.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;

import javax.inject.Inject;

@FragmentScope
public class CommontPresenter extends BasePresenter<CommontContract.View, CommontContract.Model>
        implements CommontContract.Presenter {
    @Inject
    public CommontPresenter(CommontContract.View view, CommontContract.Model model, CommontFragment fragment) {
        // The fragment's host activity is read once here, so the fragment must be attached when
        // the presenter is built.
        super(view, model, fragment.getActivity());
    }

    @Override
    public void getComments(String videoId, int pageIndex, int pageSize) {
        mModel.getComments(videoId, pageIndex, pageSize)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false))
                .as(bindLifecycle())
                .subscribe(r -> mRootView.initComments(r.getData())
                        , e -> {
                            mRootView.showToast(e.getMessage());
                            mRootView.commentRequestError();
                        });
    }


}
