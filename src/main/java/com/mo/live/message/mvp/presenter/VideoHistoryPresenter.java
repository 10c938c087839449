/*
 * Loads the video history list for its screen and starts a chat from an entry. getVideoList
 * queries the contract model through the shared result and progress transformers and
 * bindLifecycle, then hands the data to initVideoList. getChatByUser goes through FastProvider,
 * which is assigned by the ARouter injector after construction rather than by Dagger. A successful
 * chat request passes its AskChatBean to joinRoom, while any failure is only shown as a toast.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

import javax.inject.Inject;

@ActivityScope
public class VideoHistoryPresenter extends BasePresenter<VideoHistoryContract.View, VideoHistoryContract.Model>
        implements VideoHistoryContract.Presenter {
    @Inject
    public VideoHistoryPresenter(VideoHistoryContract.View rootView, VideoHistoryContract.Model model, VideoHistoryActivity activity) {
        super(rootView, model, activity);
    }

    /**
     * Assigned by VideoHistoryPresenter$$ARouter$$Autowired; it is null until that injector runs.
     */
    @Autowired
    FastProvider fastProvider;

    @Autowired
    UserService userService;

    @Override
    public void getVideoList() {
        mModel.getVideoList()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(listHttpResult -> {
                    // Only getData of the response reaches the view.
                    mRootView.initVideoList(listHttpResult.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void getChatByUser(GrabChatReq grabChatReq) {

    // Requires fastProvider to be set; this path does not pass through bindLifecycle.
    fastProvider.getChatByUser(grabChatReq, listHttpResult2 -> {
        AskChatBean data = listHttpResult2.getData();
        mRootView.joinRoom(data);
    },e->{
        // Failure shows only the message; no recharge dialog is opened here, unlike the same flow
        // in UserInfoPresenter.
        mRootView.showToast(e.getMessage());
    });
    }
}
