/*
 * Screen with one start button that asks the server for a pairing match. A click, throttled to one
 * per second, requests storage, camera and microphone permissions. Only when all are granted does
 * postSeek show a loading dialog and call the seek endpoint. On success the response data is used
 * to join a live room. On any error the recharge dialog is shown, using the UserService that
 * ARouter injects in onCreate.
 */
package com.mo.live.fast.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.core.dialog.LoadingDialogFragment;
import com.mo.live.fast.R;
import com.mo.live.fast.di.service.FastService;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.concurrent.TimeUnit;

/**
 * 闪配
 */
public class PairingFragment extends Fragment {

    private FastListener mFastListener;
    private ImageView mStartBtn;
    private ImmersionBar mImmersionBar;
    private LoadingDialogFragment loadingDialog;

    /**
     * Sets the listener through a private constructor; a fragment the system recreates goes
     * through the empty constructor, so mFastListener is then null.
     */
    static PairingFragment getInstance(FastListener listener) {
        return new PairingFragment(listener);
    }

    public PairingFragment() {
        // Required empty public constructor
    }

    private PairingFragment(FastListener listener) {
        mFastListener = listener;
    }

    @Autowired
    UserService userService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills userService, which the error path of postSeek reads, so it has to run before any
        // click can reach that path.
        ARouter.getInstance().inject(this);
        // One dialog per fragment instance, reused and dismissed in both outcomes of every seek.
        loadingDialog = new LoadingDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pairing, container, false);
        mStartBtn = view.findViewById(R.id.imageButton);
        mImmersionBar = ImmersionBar.with(this);
        LinearLayout layout = view.findViewById(R.id.fast_image_layout);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layout.getLayoutParams();
        // Pushes the image block down by the status bar height; the cast assumes the layout's
        // parent is a ConstraintLayout.
        params.topMargin = mImmersionBar.getStatusBarHeight(getActivity());
        layout.setLayoutParams(params);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // throttleFirst keeps the first click and drops the rest for one second, e.g. taps at 0,
        // 400 and 1200 ms let through the first and third.
        RxView.clicks(mStartBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
             // request emits a single boolean that is true only when all four permissions are
             // granted; a denial gives false and nothing happens, and the toast covers only an
             // error raised by the request stream.
             new RxPermissions(getActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            postSeek();
                            // All requested permissions are granted
                        }
                    }, e -> ToastUtil.toastShortMessage("请先开启相机和录音权限后再试"));
        });
    }

    @SuppressLint("CheckResult")
    private void postSeek() {
        loadingDialog.show(getChildFragmentManager());
        FastService fastService = BaseApplication.getInstance().getRetrofit()
                .create(FastService.class);
        SchedulerProvider sp = BaseApplication.getInstance().getSchedulers();
        // rxSchedulerHelper sets the threads the call runs and delivers on, then handleResult
        // processes the response; any error on the chain reaches the second callback.
        fastService.postSeek().
                compose(sp.rxSchedulerHelper()).
                compose(MaybeTransformerUtils.handleResult()).subscribe(result -> {
            loadingDialog.dismiss();
            // result.getData() goes straight through as the room data, with the other three
            // arguments fixed.
            FastUtil.joinLiveRoom(getActivity(), result.getData(), "", false, 0);

        }, throwable -> {
            loadingDialog.dismiss();
            // Every failure, whatever its cause, ends in the recharge dialog.
            FastUtil.displayRechargeDialog(getActivity(), userService, false);
        });
    }

}
