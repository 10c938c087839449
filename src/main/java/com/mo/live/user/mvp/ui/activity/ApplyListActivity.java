/*
 * Entry screen for applying to settle in, with two choices. Both choices open the /user/apply/type
 * route and differ only in the applyType string extra, "person" or "company". initView makes the
 * status bar and title bar transparent with dark status text, sets the title, and wires the two
 * click handlers. initData does nothing.
 */
package com.mo.live.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityApplyListBinding;
import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.presenter.ApplyListPresenter;

/**
 * 申请模块-列表
 */
@Route(path = "/user/apply/list")
public class ApplyListActivity extends BaseActivity<ApplyListPresenter, ActivityApplyListBinding> implements ApplyListContract.View {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_list;
    }

    @Override
    public void initView() {
        // reset drops any earlier bar settings before applying the transparent bar. 0.2f is the
        // darkening alpha used where dark status text isn't supported.
        ImmersionBar.with(this)
                .reset()
                .transparentBar()
                .statusBarDarkFont(true, 0.2f)
                .init();
        b.setActivity(this);
        title.setTitle("申请入驻");
        title.setVisibility(true);
        // A transparent title bar lets the layout's own background show behind it.
        title.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        b.setTitle(title);
        b.llPersonSettled.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/user/apply/type")
                    .withString("applyType", "person")
                    .navigation();
        });
        b.llSociatySettled.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/user/apply/type")
                    .withString("applyType", "company")
                    .navigation();
        });
    }

    @Override
    public void initData() {

    }
}
