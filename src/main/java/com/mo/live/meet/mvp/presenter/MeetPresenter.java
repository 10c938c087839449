/*
 * Loads the meet user list and hands it to the view. The request passes through the model, a
 * result-checking transformer, a progress-bar transformer and a lifecycle binding. On success the
 * view gets the unwrapped data, and any error is shown as a toast with its message.
 */
package com.mo.live.meet.mvp.presenter;

import com.mo.live.common.been.MeetBean;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MeetPresenter extends BasePresenter<MeetContract.View, MeetContract.Model>
        implements MeetContract.Presenter {

    @Inject
    public MeetPresenter(final MeetContract.View rootView,
                         MeetContract.Model model,
                         final MeetFragment fragment) {
        // The base presenter receives the fragment's host activity, read once here. An Android
        // fragment that is not yet attached returns null from getActivity.
        super(rootView, model, fragment.getActivity());
    }

    @Override
    public void getMeetUserList() {
        mModel.getMeetUserList()
                .compose(MaybeTransformerUtils.<com.mo.live.common.been.HttpResult<List<MeetBean>>>handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.initMeetUserList(result.getData()),
                        e -> mRootView.showToast(e.getMessage()));
    }
}
