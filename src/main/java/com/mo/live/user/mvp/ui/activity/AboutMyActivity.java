/*
 * Shows the about screen at the /user/aboutMy route. It binds the activity and the inherited title
 * bar model into the layout, then sets the title text and makes it visible. Two rows open the
 * service agreement and the privacy policy in the /jmt/web page, passing a page title and a URL as
 * extras. initData shows the app's version name with a V prefix.
 */
package com.mo.live.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.util.Utils;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityAboutMyBinding;
import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.presenter.AboutMyPresenter;

@Route(path = "/user/aboutMy")
public class AboutMyActivity extends BaseActivity<AboutMyPresenter, ActivityAboutMyBinding> implements AboutMyContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_my;
    }

    @Override
    public void initView() {
        // b is the layout's data binding; the title model comes from BaseActivity and is bound
        // before its text and visibility are set, so the layout reflects those values.
        b.setActivity(this);
        b.setTitle(title);
        title.setTitle("关于陌娱");
        title.setVisibility(true);

        b.tvDeal.setOnClickListener(v -> ARouter.getInstance().build("/jmt/web")
                .withString("titleStr", "服务协议")
                .withString("url", "https://app.example/#/code_1")
                .navigation());

        b.tvSecret.setOnClickListener(v -> ARouter.getInstance().build("/jmt/web")
                .withString("titleStr", "隐私政策")
                .withString("url", "https://app.example/#/secret1")
                .navigation());
    }

    @Override
    public void initData() {
        // For a version name of 1.2.3 the label reads V1.2.3.
        b.tvVersionName.setText(("V" + Utils.getVersionName(this)));

    }


}
