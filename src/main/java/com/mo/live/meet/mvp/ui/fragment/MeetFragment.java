/*
 * Fragment that shows the meet user list with animations. initView binds the fragment into the
 * layout and starts an endless spin on the refresh icon. initData asks the presenter for the list
 * at start and again on each refresh tap. When the data arrives, initMeetUserList binds it and
 * gives each image child a pulsing fade. The imagePath adapter loads round avatars, and toMain
 * opens a user's message page.
 */
package com.mo.live.meet.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.been.MeetBean;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.core.image.GlideApp;
import com.mo.live.meet.R;
import com.mo.live.meet.databinding.FragmentMeetBinding;
import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.presenter.MeetPresenter;

import java.util.List;

public class MeetFragment extends BaseFragment<MeetPresenter, FragmentMeetBinding>
        implements MeetContract.View {

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_meet;
    }

    @Override
    public void initView(View rootView) {
        b.setFragment(this);
        ImmersionBar.with(this).reset().init();
        ObjectAnimator ro = ObjectAnimator.ofFloat(b.ivRefresh, "rotation", 0, 360);
        ro.setDuration(1000);
        ro.setInterpolator(new LinearInterpolator());
        // With INFINITE repeats and linear timing, the icon turns 360 degrees each second without
        // pause, and no code in this class stops it.
        ro.setRepeatCount(ValueAnimator.INFINITE);
        ro.start();
    }


    @Override
    public void initData() {
        presenter.getMeetUserList();
        b.ivRefresh.setOnClickListener(view -> presenter.getMeetUserList());
    }

    @Override
    public void initMeetUserList(List<MeetBean> list) {
        try {
            b.setItems(list);
            // This loop assumes rlImages has at least list.size() children after binding. A
            // missing child makes getChildAt return null, and the exception is caught and logged,
            // which also stops the animation of the remaining children. A null list fails the same
            // way.
            for (int i = 0; i < list.size(); i++) {
                AlphaAnimation anim = new AlphaAnimation(0.5f, 1.0f);
                anim.setRepeatCount(Animation.INFINITE);
                anim.setRepeatMode(Animation.REVERSE);
                // Durations grow with the index: child 0 pulses over 200 ms and child 2 over 600
                // ms, so neighbouring images drift out of step.
                anim.setDuration((i + 1) * 200);
                b.rlImages.getChildAt(i).setAnimation(anim);
                anim.start();
            }
        } catch (Exception e) {
            Log.e("MeetFragment", "initMeetUserList failed", e);
        }
    }


    @BindingAdapter(value = {"app:imagePath"})
    public static void imagePath(ImageView view, String value) {
        GlideApp.with(BaseApplication.getContext())
                .load(value)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(com.mo.live.common.R.drawable.header)
                .into(view);
    }


    public void toMain(MeetBean bean) {
        if (null == bean) {
            return;
        }
        ARouter.getInstance().build("/message/user")
                .withString("userId", bean.getUser_id())
                .navigation();
    }


}
