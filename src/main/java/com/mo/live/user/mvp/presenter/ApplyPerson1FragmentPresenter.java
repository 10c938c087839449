/*
 * Fragment-scoped presenter for the first step of a personal application: it uploads the front and
 * back of an identity card and a certificate image, submits the application request, runs
 * queryHotSociaty and checks a name with checkGuild. Each of the six methods uses the same chain,
 * sending the model's Maybe through handleResult, a progress bar bound to the host activity and
 * the view, and a lifecycle binding from BasePresenter. Success forwards to the matching view
 * method, and any error becomes a toast of the throwable's message. The presenter itself imposes
 * no order between these calls.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class ApplyPerson1FragmentPresenter extends BasePresenter<ApplyPerson1FragmentContract.View, ApplyPerson1FragmentContract.Model> implements ApplyPerson1FragmentContract.Presenter {

    @Inject
    public ApplyPerson1FragmentPresenter(ApplyPerson1FragmentContract.View rootView, ApplyPerson1FragmentContract.Model model, ApplyPerson1FragmentFragment activity) {
        // BasePresenter receives the fragment's host activity, read once at construction, which is
        // null if the fragment is not attached yet.
        super(rootView, model, activity.getActivity());
    }

    @Override
    public void uploadIdCardFront(File file) {
        mModel.uploadIdCardFront(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // Only the payload from getData reaches the view; each upload has its own view
                    // callback, so the view can tell front, back and certificate results apart.
                    mRootView.uploadIdCardFront(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void uploadIdCardBack(File file) {
        mModel.uploadIdCardBack(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.uploadIdCardBack(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void uploadCert(File file) {
        mModel.uploadCert(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.uploadCert(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void updatePersonApply(PersonApplyReq req) {
        // This presenter does not check any field of req before handing it to the model.
        mModel.updatePersonApply(req)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.updatePersonApply(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void queryHotSociaty() {
        mModel.queryHotSociaty()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.queryHotSociaty(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void checkGuild(String name) {
        mModel.checkGuild(name)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // Unlike the other callbacks, this passes the whole result rather than
                    // getData, so the view sees the object that handleResult emitted.
                    mRootView.checkSuccess(result);
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
