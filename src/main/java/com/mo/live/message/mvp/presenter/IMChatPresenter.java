/*
 * Starts chats through the ARouter-supplied FastProvider instead of the Dagger model: userChat
 * passes its reply data to achor2User, and getChatByUser passes its reply data to joinRoom. Both
 * services arrive by autowiring and must be set before either method runs. Each callback checks
 * mRootView, so a reply arriving when the view is null is dropped.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;

import javax.inject.Inject;

@ActivityScope
public class IMChatPresenter extends BasePresenter<IMChatContract.View, IMChatContract.Model>
    implements IMChatContract.Presenter {

  @Autowired
  FastProvider fastProvider;
  @Autowired
  UserService userService;

  @Inject
  public IMChatPresenter(IMChatContract.View view, IMChatContract.Model model,
      IMChatActivity activity) {
    super(view, model, activity);
  }


  @Override
  public void userChat(final String id) {
    fastProvider.userChat(id, r -> {
      if (mRootView != null) {
        mRootView.achor2User(r.getData());
      }

    }, e -> {
      if (mRootView != null) {
        mRootView.showToast(e.getMessage());

      }

    });
  }

  @Override
  public void getChatByUser(GrabChatReq grabChatReq) {
    fastProvider.getChatByUser(grabChatReq, r -> {
      if (mRootView != null) {
        mRootView.joinRoom(r.getData());
      }

    }, e -> {
      if (mRootView != null) {
        mRootView.showToast(e.getMessage());

        // Every getChatByUser failure, whatever its cause, also opens the recharge dialog with the
        // base presenter's activity and userService, but only while the view is still set.
        FastUtil.displayRechargeDialog(activity, userService, false);

      }

    });
  }


}
