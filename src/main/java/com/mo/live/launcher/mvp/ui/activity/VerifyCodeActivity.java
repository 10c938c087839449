/*
 * Second step of phone login: shows the number the code was sent to, runs the resend countdown and
 * submits the typed code once it is long enough. The phone comes from the routed extra. Login
 * results arrive in loginSuccess, which stores session values, chooses the next screen and closes
 * every temporary activity; this screen is one of them because initData registers it.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.mo.live.common.weight.TimerTextView;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityVerifyCodeBinding;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.presenter.VerifyCodePresenter;

@Route(path = "/launcher/ver/code")
public class VerifyCodeActivity extends BaseActivity<VerifyCodePresenter, ActivityVerifyCodeBinding> implements VerifyCodeContract.View {

    @Autowired
    String phone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_code;
    }

    @Override
    public void initView() {
        // The countdown starts as soon as the view is built, and starts again from sendSmsSuccess
        // after each resend.
        startTimer();
        b.tvMyPhone.setText("已发送验证码至：" + phone);
        b.llResend.setOnClickListener(view -> presenter.sendSms(phone));

        b.captchaInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on each change whose text is four or more characters long. That includes
                // the fourth character and any later edit that keeps the length at four or more.
                if (charSequence.toString().length() >= 4) {
                    presenter.loginOrReg(phone, charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        ActivityManager.Instance().pushTempActivity(this);
    }

    public void startTimer() {
        // While the countdown runs, the resend area is gray and disabled. onFinish relabels the
        // timer and re-enables the area with the pink background.
        if (b.captchaTimer != null) {
            b.llResend.setBackgroundResource(R.drawable.rounded_gray_20);
            b.llResend.setEnabled(false);
            b.captchaTimer.setBackgroundDrawable(null);
            b.captchaTimer.startTimer(new TimerTextView.TimerListener() {
                @Override
                public void onFinish() {
                    b.captchaTimer.setText("重新发送");
                    b.llResend.setBackgroundResource(R.drawable.btn_pink_20_shape);
                    b.llResend.setEnabled(true);
                }
            });
        }
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
        // A null result returns without any toast or stored state.
        if (loginBean == null) {
            return;
        }
        SPUtils.getInstance().put("isLogin", true);
        SPUtils.getInstance().put("userPhone", phone);
        SPUtils.getInstance().put("token", loginBean.getToken());
        SPUtils.getInstance().put("userID", loginBean.getId());

        PushManager.getInstance().turnOnPush(this);
        // A status of "101" sets the character flag and opens the main screen with the alpha
        // transition. Any other value routes to nickname completion with the phone passed along,
        // and the character flag is not written.
        if (loginBean.getStatus().equals("101")) {
            SPUtils.getInstance().put("isCharacter", true);
            ARouter.getInstance().build("/app/main")
                    .withTransition(R.anim.anim_enter_alpha, R.anim.anim_exit_alpha)
                    .navigation(this);
        } else {
            ARouter.getInstance().build("/launcher/completeNickname").withString("phone", phone).navigation();
        }
        ActivityManager.Instance().finishAllTempActivity();
    }

    @Override
    public void sendSmsSuccess() {
        startTimer();
    }
}
