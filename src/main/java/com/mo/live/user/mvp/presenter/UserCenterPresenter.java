/*
 * Loads and uploads user-center data and supplies data-binding adapters for the user layout. The
 * three request methods each run a model call through handleResult and bindLifecycle. Each routes
 * the unwrapped payload to a view callback, or the error message to a toast; only getUserInfo also
 * shows a progress bar. The static adapters are matched by the binding library to the layout
 * attributes avatar, lifePhoto1 to lifePhoto3 and score. They load images with Glide behind fixed
 * placeholders or pick a text by score.
 */
package com.mo.live.user.mvp.presenter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.R;
import com.mo.live.user.mvp.bean.LifePhotoBean;
import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述: 用户主界面
 */
@ActivityScope
public class UserCenterPresenter extends BasePresenter<UserCenterContract.View, UserCenterContract.Model> implements UserCenterContract.Presenter {

    @Inject
    public UserCenterPresenter(UserCenterContract.View rootView, UserCenterContract.Model model, UserCenterActivity activity) {
        super(rootView, model, activity);
    }

    /**
     * Hands the profile list to the view unchanged. On failure only a toast with the error message
     * is shown.
     */
    @Override
    public void getUserInfo() {
        mModel.getUserInfo()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<List<SelfInfoBean>>>() {
                    @Override
                    public void accept(HttpResult<List<SelfInfoBean>> response) throws Exception {
                        List<SelfInfoBean> result = response.getData();
                        mRootView.initUserInfo(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void uploadAvatar(File file) {
        // The File goes to the model as it is; the String payload returned by the server is passed
        // to uploadAvatarResult for the view to apply.
        mModel.uploadAvatar(file)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<String>>() {
                    @Override
                    public void accept(HttpResult<String> resultHttpResponse) throws Exception {
                        mRootView.uploadAvatarResult(resultHttpResponse.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void uploadLifePhoto(List<File> files, int index) {
        // index is never sent with the files; the callback captures it and returns it with the
        // result, so the view knows which photo slot the upload was for.
        mModel.uploadLifePhoto(files)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<LifePhotoBean>>() {
                    @Override
                    public void accept(HttpResult<LifePhotoBean> responseResult) throws Exception {
                        mRootView.uploadLifePhotoResult(responseResult.getData(), index);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }

    /* 数据绑定*/
    @BindingAdapter({"avatar"})
    public static void showAvatar(ImageView imageView, String url) {
        // asBitmap with circleCrop gives a round avatar; the header drawable is both the loading
        // placeholder and the error image, so the slot is never blank while loading or after a
        // failed load.
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().placeholder(R.drawable.header).error(R.drawable.header).circleCrop())
                .into(imageView);
    }

    /**
     * Loads the same way as the other two photo adapters except for the placeholder, so each slot
     * shows its own numbered placeholder image while loading and when loading fails.
     */
    @BindingAdapter({"lifePhoto1"})
    public static void showLifePhoto1(ImageView imageView, String url) {
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.img_photo_place_holder_1).error(R.mipmap.img_photo_place_holder_1))
                .into(imageView);
    }

    /**
     * Second photo slot, with the second numbered placeholder used for both loading and error.
     */
    @BindingAdapter({"lifePhoto2"})
    public static void showLifePhoto2(ImageView imageView, String url) {
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.img_photo_place_holder_2).error(R.mipmap.img_photo_place_holder_2))
                .into(imageView);
    }

    /**
     * Third photo slot, with the third numbered placeholder used for both loading and error.
     */
    @BindingAdapter({"lifePhoto3"})
    public static void showLifePhoto3(ImageView imageView, String url) {
        Glide.with(imageView)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.img_photo_place_holder_3).error(R.mipmap.img_photo_place_holder_3))
                .into(imageView);
    }

    /**
     * Chooses a result text by score. Any score below 9, e.g. 8 or a negative value, sets the
     * first text. Scores of 9 and above set the second text, whichever inner branch runs, e.g. 10
     * and 12 show the same paragraph.
     */
    @BindingAdapter({"score"})
    public static void showTestResult(TextView textView, int score) {
        String result;
        if (score < 9) {
            result = "你是典型的完美主义者，显浅易明。正因为你事事追求完美，你很少讲出称赞的说话，很多时只有批评，无论是对自己，或是对身边的人也是！又因为你对自己的超高标准，你给自己很大压力，会很难放松自己去尽情的玩、开心的笑！";
            textView.setText(result);
        } else {
            // Reached only for scores of 9 or more, so this test passes for 9 and 10 and the next
            // branch covers 11 upward; every int score leads to exactly one setText call.
            if (score < 11 && score > 8) {
                result = "你很喜欢帮人，而且主动，慷慨大方！虽然你对别人的需要很敏锐，但却很多时忽略了自己的需要。在你来说，满足别人的需要比满足自己的需要更重要，所以你很少向人提出请求。";
                textView.setText(result);
            } else if (score > 10) {
                result = "你很喜欢帮人，而且主动，慷慨大方！虽然你对别人的需要很敏锐，但却很多时忽略了自己的需要。在你来说，满足别人的需要比满足自己的需要更重要，所以你很少向人提出请求。";
                textView.setText(result);
            }
        }
    }
}
