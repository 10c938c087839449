/*
 * Shows the entry screen for an individual ("person") or guild ("company") application, chosen by
 * the applyType extra. initView sets the texts and agreement link for that type and asks the
 * presenter for the user's application state. That state comes back through getPersonRnter or
 * getCompanyRnter and is stored in mQueryType and, for guilds, mSociatyId. The apply button
 * requires the agreement box. A guild then opens the company flow at the stored step, while an
 * individual goes through checkPersonInfo first.
 */
package com.mo.live.user.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.been.QuerySelfBean;
import com.mo.live.common.been.QuerySociatyBean;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityApplyTypeBinding;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.presenter.ApplyTypePresenter;

@Route(path = "/user/apply/type")
public class ApplyTypeActivity extends BaseActivity<ApplyTypePresenter, ActivityApplyTypeBinding> implements ApplyTypeContract.View {
    @Autowired
    String applyType;
    /**
     * Step to resume at; it stays 1 until a presenter callback replaces it with the server's enter
     * code.
     */
    private int mQueryType = 1;
    /**
     * Guild id from getCompanyRnter, passed to the company flow; it stays null until that response
     * arrives.
     */
    private String mSociatyId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_type;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).reset().init();
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        // A null applyType makes equals throw here. Any value other than the two known types sets
        // no texts and makes no presenter call.
        if (applyType.equals("person")) {
            title.setTitle("个人入驻");
            b.tvCommonApply.setText("个人入驻");
            b.tvCommonApply2.setText("空闲时间来聊天，边交朋友边赚钱");
            b.tvApplyProtocol.setText("阅读并同意《个人入驻协议》");
            b.tvApplyProtocol.setOnClickListener(view -> ARouter.getInstance().build("/jmt/web")
                    .withString("titleStr", "个人入驻协议")
                    .withString("url", "https://chat.example/#/personal_treaty1")
                    .navigation());
            presenter.getPersonRnter();
        } else if (applyType.equals("company")) {
            title.setTitle("公会入驻");
            b.tvCommonApply.setText("公会入驻");
            b.tvCommonApply2.setText("大型团队有保障，合规化管理更便捷");
            b.tvApplyProtocol.setText("阅读并同意《公会入驻协议》");
            b.tvApplyProtocol.setOnClickListener(view -> ARouter.getInstance().build("/jmt/web")
                    .withString("titleStr", "公会入驻协议")
                    .withString("url", "https://chat.example/#/treaty1")
                    .navigation());
            presenter.getCompanyRnter();
        }

        b.radioButton.setOnCheckedChangeListener((compoundButton, checked) -> {
            b.radioButton.setBackgroundResource(checked ? R.drawable.ic_check_box : R.drawable.ic_check_box_gray);
        });
        // mQueryType and mSociatyId are read at click time, so a click before the presenter
        // responds sends step 1 and a null guild id.
        b.btnApply.setOnClickListener(view -> {
            if (!b.radioButton.isChecked()) {
                Toast.makeText(this, "请阅读并同意相关协议", Toast.LENGTH_SHORT).show();
                return;
            }
            if (applyType.equals("person")) {
                checkPersonInfo();
            } else if (applyType.equals("company")) {
                ARouter.getInstance().build("/user/apply/company").withInt("stepIndex", mQueryType).withString("sociatyId",mSociatyId).navigation();
                finish();
            }

        });
    }

    @Override
    public void initData() {
    }


    @Override
    public void getPersonRnter(QuerySelfBean bean) {
        if (bean == null) {
            return;
        }
        // The user's enter code becomes the step; for example 4 is later passed as stepIndex and
        // opens the approved screen of the person flow.
        mQueryType = Integer.valueOf(bean.getUserEnterCode());
    }

    @Override
    public void getCompanyRnter(QuerySociatyBean bean) {
        if (bean == null) {
            return;
        }
        mSociatyId = bean.getSociatyId();
        mQueryType = Integer.valueOf(bean.getSociatyEnterCode());
    }

    @SuppressLint("CheckResult")
    private void checkPersonInfo() {
        // The service is built from the application's shared Retrofit on each call instead of
        // coming from the presenter.
        UserService userService = BaseApplication.getInstance().getRetrofit().create(UserService.class);
        SchedulerProvider schedulerProvider = BaseApplication.getInstance().getSchedulers();
        userService.checkPersonInfo()
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.applyProgressBar(this,true))
                .subscribe(httpResult -> {
                    String excode = httpResult.getExcode();
                    // An excode of "1" shows the server's message with a button to the info editor
                    // and keeps this activity open; an empty or any other code continues the
                    // application.
                    if (!TextUtils.isEmpty(excode) && excode.equals("1")) {
                        AbstractDialog.Builder.General(this)
                                .setContentTxt(httpResult.getShowMessage())
                                .setRightTxt("去完善")
                                .setRightClick(dialog -> ARouter.getInstance().build("/user/EditInfo").navigation())
                                .show();
                    } else {
                        // A step above 1 reopens the person flow at that step, while step 1 starts
                        // at the label screen; only this branch finishes the activity.
                        if (mQueryType > 1) {
                            ARouter.getInstance().build("/user/apply/person").withInt("stepIndex", mQueryType).navigation();
                        } else {
                            ARouter.getInstance().build("/user/applyLabel").navigation();
                        }
                        finish();
                    }
                }, throwable -> {
                    // Any failure shows only a generic toast and leaves the activity open.
                    showToast("error");
                });
    }
}
