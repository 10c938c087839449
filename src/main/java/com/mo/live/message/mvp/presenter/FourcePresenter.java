/*
 * Loads the follower list through the model and gives the data to the activity's view, or shows
 * the error message as a toast. userService is filled by ARouter autowiring, not by Dagger, so it
 * is null until that injection runs.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.ui.activity.FourceActivity;

import javax.inject.Inject;

@ActivityScope
public class FourcePresenter extends BasePresenter<FourceContract.View, FourceContract.Model>
        implements FourceContract.Presenter {

    @Autowired
    UserService userService;

    @Inject
    public FourcePresenter(FourceContract.View view, FourceContract.Model model, FourceActivity activity) {
        super(view, model, activity);
    }

    @Override
    public void getFollwerList() {
        // No progress-bar transformer is composed here, unlike the comments request.
        mModel.getFollwerList()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(r -> mRootView.initFollowerList(r.getData())
                        , e -> mRootView.showToast(e.getMessage()));
    }
}
