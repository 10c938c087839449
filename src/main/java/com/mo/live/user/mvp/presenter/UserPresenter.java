/*
 * Presenter for the user fragment. Each method asks the model for a network call and passes the
 * resulting Maybe through MaybeTransformerUtils.handleResult. It then binds the subscription
 * through bindLifecycle and hands the unwrapped data to the matching view method. Failures of the
 * user info and avatar upload calls reach the view as toasts carrying the exception message. A
 * static data binding adapter lets layouts load an image URL into an ImageView with Glide.
 */
package com.mo.live.user.mvp.presenter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@FragmentScope
public class UserPresenter extends BasePresenter<UserContract.View, UserContract.Model> implements UserContract.Presenter {

    @Inject
    public UserPresenter(UserContract.View rootView, UserContract.Model model, UserFragment fragment) {
        // The base presenter gets the fragment's host activity, not the fragment itself; the
        // progress bar in updateHeader is later built against that activity.
        super(rootView, model,fragment.getActivity());
    }


    @Override
    public void getUserInfo() {
        // handleResult runs before the success lambda, so the lambda only sees a result that
        // passed the shared check and can read getData directly.
        mModel.getUserInfo()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(userInfoHttpResult -> {
                            mRootView.initUserInfo(userInfoHttpResult.getData());
                        },
                        e -> {
                            mRootView.showToast(e.getMessage());
                        });
    }

    @Override
    public void updateHeader(MultipartBody.Part file) {
        mModel.updateHeader(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity))
                .as(bindLifecycle())
                .subscribe(userInfoHttpResult -> {
                            mRootView.updateHeaderSuccess(userInfoHttpResult.getData());
                        },
                        e -> {
                            mRootView.showToast(e.getMessage());
                        });
    }

    @Override
    public void push(String clientId) {
        // Sends the push client id to the server through the model, with the same result handling
        // and lifecycle binding as the other calls.
        mModel.push(clientId)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(timeHttpResult -> {

                        },
                        e -> {

                        });
    }

    @Override
    public void getActivity() {
        mModel.getActivity()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(activityHttpResult -> {
                            // An empty activity list skips initAdActivity, so the view is told
                            // about activities only when there is at least one.
                            if(!activityHttpResult.getData().isEmpty())
                            mRootView.initAdActivity(activityHttpResult.getData());
                        },
                        e -> {
                        });
    }

    /**
     * Binding adapter for the showBgPhoto layout attribute; it is static because data binding
     * calls it without a presenter instance. Glide.with(view) ties the load to the view, and
     * asBitmap decodes the URL as a single still bitmap.
     */
    @BindingAdapter(value = {"showBgPhoto"})
    public static void showBgPhoto(ImageView view, String url) {
        Glide.with(view)
                .asBitmap()
                .load(url)
                .into(view);
    }
}
