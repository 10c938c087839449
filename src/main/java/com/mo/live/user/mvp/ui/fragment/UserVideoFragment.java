/*
 * Shows the user's video tab. onCreateView inflates and binds the layout, and initView uses
 * VaryViewHelperController to put the list into an empty state labelled with the upload-video
 * text. initData creates the Retrofit UserService and then calls getUserInfo.
 */
package com.mo.live.user.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.user.R;
import com.mo.live.user.databinding.FragmentUserVideoBinding;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.bean.SelfInfoReq;

import java.util.Calendar;

public class UserVideoFragment extends Fragment {
    private FragmentUserVideoBinding binding;
    private int mYear = Calendar.getInstance().get(Calendar.YEAR), mMonth = Calendar.getInstance().get(Calendar.MONTH), mDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    private VaryViewHelperController varyViewHelperController;
    private UserService userService;
    private SelfInfoReq req;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_user_video, null);
        binding = DataBindingUtil.bind(inflate);
        initView();
        return inflate;
    }


    public void initView() {
        // The helper wraps binding.rv, so its empty view appears in place of that list.
        varyViewHelperController = new VaryViewHelperController(binding.rv);
        varyViewHelperController.showEmpty("上传视频");
    }

    public void initData() {
        userService = BaseApplication.getInstance().getRetrofit().create(UserService.class);
        getUserInfo();
    }

    public void getUserInfo() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }
}
