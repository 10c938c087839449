/*
 * Searches friends by name through the model and passes the resulting data to the activity's view.
 * Failures are not reported as messages; the view receives null instead. userService comes from
 * ARouter autowiring and is not used by the search.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;

import javax.inject.Inject;

@ActivityScope
public class FriendListPresenter extends BasePresenter<FriendListContract.View, FriendListContract.Model>
        implements FriendListContract.Presenter {

    @Autowired
    UserService userService;

    @Inject
    public FriendListPresenter(FriendListContract.View view, FriendListContract.Model model, FriendListActivity activity) {
        super(view, model, activity);

    }

    @Override
    public void getFriends(String name) {
        // name is passed on as given, with no null or empty check here.
        mModel.getFriends(name)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(r -> mRootView.initFriends(r.getData())
                        ,e->mRootView.initFriends(null));
    }
}
