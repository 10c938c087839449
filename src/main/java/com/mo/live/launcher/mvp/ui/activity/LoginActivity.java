/*
 * Login screen that takes a phone number and asks the presenter to send an SMS code; the login
 * button is enabled only when the input has exactly 11 characters and the agreement checkbox is
 * on. On success the presenter calls sendSmsSuccess, which routes to the code screen with the
 * number captured at click time. If the agree_protocol preference is not yet true, initView shows
 * a dialog whose text links to the service agreement and privacy pages, and accepting it stores
 * that flag.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityLoginBinding;
import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.presenter.LoginPresenter;

@Route(path = "/launcher/login")
public class LoginActivity extends BaseActivity<LoginPresenter, ActivityLoginBinding>
        implements LoginContract.View {

    /**
     * Starts true, so the checkbox begins checked; changeAgree flips it and changeLoinBtn reads
     * it.
     */
    private boolean isAgree = true;
    /**
     * Written only when a non-empty number is submitted and read later by sendSmsSuccess, so the
     * code screen gets the submitted number even if the field has changed since.
     */
    private String phone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        b.setActivity(this);

        b.btnLogin.setOnClickListener(view -> {
            phone = b.etInputPhone.getText().toString();
            // Blocks an empty submit; the length is not checked here but only through
            // changeLoinBtn enabling the button.
            if (TextUtils.isEmpty(phone)) {
                showToast("请输入手机号码");
                return;
            }
            presenter.sendSms(phone);
        });

        b.etInputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editable.length();
                // Runs after every edit, so typing, pasting or deleting updates the button at
                // once.
                changeLoinBtn(length);
            }
        });


        boolean agreeProtocol = SPUtils.getInstance().getBoolean("agree_protocol", false);
        if (!agreeProtocol) {
            displayProtocol();
        }

        b.tvAgree.setOnClickListener(view -> {
            changeAgree();
        });

        b.tvDeal.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/jmt/web")
                    .withString("titleStr", b.tvDeal.getText().toString())
                    .withString("url", "https://chat.app.example/#/code_1")
                    .navigation();
        });

        b.tvSecret.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/jmt/web")
                    .withString("titleStr", "隐私政策")
                    .withString("url", "https://chat.app.example/#/secret1")
                    .navigation();
        });

    }

    @Override
    public void initData() {
    }

    private void changeAgree() {
        // Picks the icon from the old value before flipping it: if isAgree is true, the gray box
        // is shown and isAgree becomes false, so the icon matches the new state.
        b.tvAgree.setCompoundDrawablesWithIntrinsicBounds(isAgree ? R.drawable.ic_check_box_gray : R.drawable.ic_check_box, 0, 0, 0);
        isAgree = !isAgree;
        // Rechecks the button, because unchecking must disable it even when 11 characters are
        // entered.
        changeLoinBtn(b.etInputPhone.getText().length());
    }

    private void changeLoinBtn(int length) {
        // Example: 11 characters with isAgree true gives the pink background and an enabled
        // button; 10 characters, or 11 with isAgree false, gives gray and disabled.
        if (length == 11 && isAgree) {
            b.btnLogin.setBackgroundResource(R.drawable.btn_pink_20_shape);
            b.btnLogin.setEnabled(true);
        } else {
            b.btnLogin.setBackgroundResource(R.drawable.rounded_gray_20);
            b.btnLogin.setEnabled(false);
        }
    }

    @Override
    public void sendSmsSuccess() {
        ARouter.getInstance().build("/launcher/ver/code")
                .withString("phone", phone)
                .navigation();
        ActivityManager.Instance().pushTempActivity(this);
    }

    private void displayProtocol() {

        String msg = "请你务必审慎阅读丶充分理解“服务协议和隐私政策”各条款，包括但不限于：为了向您提供即时通迅服务等服务，我们需要收集你的设备信息丶操作日志等个人信息。你可以在“设置”下查看并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。";

        // Both tokens occur in msg, so neither index is -1. Each token is 6 characters, the two
        // brackets plus four, which is why every span below ends at index + 6.
        int xy = msg.indexOf("《服务协议》");
        int ys = msg.indexOf("《隐私政策》");

        SpannableString text = new SpannableString(msg);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#DD127B"));
        text.setSpan(foregroundColorSpan, xy, xy + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置部分文字的颜色

        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#DD127B"));
        text.setSpan(foregroundColorSpan2, ys, ys + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置部分文字的颜色

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance()
                        .build("/jmt/web")
                        .withString("titleStr", "服务协议")
                        .withString("url", "https://chat.app.example/#/code_1")
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance()
                        .build("/jmt/web")
                        .withString("titleStr", "隐私政策")
                        .withString("url", "https://chat.app.example/#/secret1")
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        // The click spans cover the same ranges as the color spans, so each colored token opens
        // its own page; updateDrawState turns off the underline a ClickableSpan draws by default.
        text.setSpan(clickableSpan, xy, xy + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(clickableSpan2, ys, ys + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbstractDialog.Builder.Protocol(this)
                .setTitleTxt("服务协议和隐私政策")
                .setContentTxt(text)
                .setLeftTxt("暂不同意")
                .setRightTxt("同意")
                .setDoubleClick(dialog -> outStackActivity(), dialog -> SPUtils.getInstance().put("agree_protocol", true))
                .show();
    }


}
