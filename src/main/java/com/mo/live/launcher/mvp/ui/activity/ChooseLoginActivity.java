/*
 * Shows the login-or-register choice screen without the base MVP activity. It binds the layout
 * directly, darkens the status bar text, runs router injection, and wires the register button to
 * the registration route.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityChooseLoginBinding;

/**
 * 选择登陆
 */
@Route(path = "/launcher/choose")
public class ChooseLoginActivity extends AppCompatActivity {

    private ActivityChooseLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_choose_login);
        ImmersionBar.with(this).statusBarDarkFont(true,0.2f).init();
        ARouter.getInstance().inject(this);

        binding.tvGoLogin.setOnClickListener(view -> {
        });

        // Navigates by path only, passing no extras.
        binding.tvGoRegister.setOnClickListener(view -> {
            //跳转注册
            ARouter.getInstance().build("/launcher/register").navigation();
        });

    }
}
