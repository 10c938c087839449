/*
 * Loads a batch of suggested people for SendMessageActivity and passes them to its view, showing a
 * toast with the error message on failure.
 */
package com.mo.live.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.ui.activity.SendMessageActivity;

import javax.inject.Inject;

@ActivityScope
public class SendMessagePresenter extends BasePresenter<SendMessageContract.View, SendMessageContract.Model> implements SendMessageContract.Presenter {

    @Inject
    public SendMessagePresenter(SendMessageContract.View rootView, SendMessageContract.Model model, SendMessageActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void getRandPeople() {
        // Result handling is composed before the progress transformer here, the reverse of
        // MainPresenter's order; applyProgressBar receives the activity, true and the view.
        mModel.getRandPeople()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(randPeopleHttpResult ->  mRootView.initRandPeople(randPeopleHttpResult.getData()), throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
