/*
 * Screen where a user signs in or registers with a phone number and SMS code, or through QQ, Sina
 * or WeChat authorization. Clicks are checked here and handed to the presenter, and the View
 * callbacks below receive the results. Those callbacks store session values in SPUtils, turn on
 * push, pick the next screen and close every activity registered as temporary. The phone field is
 * refreshed on each send or submit click and is later saved by loginSuccess. The protocol dialog
 * opens from initView until the user accepts it.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityRegisterBinding;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.been.OtherLoginResp;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.presenter.RegisterPresenter;
import com.umeng.socialize.UMShareAPI;

import java.util.Map;

@Route(path = "/launcher/register")
public class RegisterActivity extends BaseActivity<RegisterPresenter, ActivityRegisterBinding> implements RegisterContract.View {

    /**
     * Filled from the "isInvalid" intent extra by ARouter injection and read by initData. It stays
     * false when the extra is absent.
     */
    @Autowired
    boolean isInvalid;

    /**
     * Phone number captured from the input box on each send-code or login click. loginSuccess
     * saves this value, so it reflects the last click, not what the box holds when the reply
     * arrives.
     */
    private String phone;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        b.setActivity(this);

        ImmersionBar.with(this).reset().statusBarView(R.id.view_status_bar).statusBarDarkFont(true, 0.2f).init();
        // Registers this screen as temporary, so the finishAllTempActivity call after a successful
        // login closes it together with the other temporary screens.
        ActivityManager.Instance().pushTempActivity(this);

        b.ivBack.setOnClickListener(view -> outStackActivity());

        b.tbSendMsg.setUse(869);
        b.tbSendMsg.setOnClickListener(view -> sendMsg());

        b.tvRegister.setOnClickListener(view -> registerOrLogin());

        b.tvDeal.setOnClickListener(view -> ARouter.getInstance().build("/jmt/web")
                .withString("titleStr", b.tvDeal.getText().toString())
                .withString("url", "https://app.example/#/code_1")
                .navigation());

        b.tvSecret.setOnClickListener(view -> ARouter.getInstance().build("/jmt/web")
                .withString("titleStr", b.tvSecret.getText().toString())
                .withString("url", "https://app.example/#/secret1")
                .navigation());

        // The presenter gets a numeric login type per icon: 1 for QQ, 3 for Sina and 2 for WeChat.
        // otherLoginResult later writes the same number back as the "type" entry.
        b.ivQq.setOnClickListener(view -> presenter.otherLogin(1));
        b.ivSina.setOnClickListener(view -> presenter.otherLogin(3));
        b.ivWechat.setOnClickListener(view -> presenter.otherLogin(2));

        // The protocol dialog keeps appearing until its accept button stores agree_protocol as
        // true.
        if (!SPUtils.getInstance().getBoolean("agree_protocol", false)) {
            displayProtocol();
        }
    }

    @Override
    public void initData() {
        // Shown only when the caller routed here with isInvalid set. Its single button does
        // nothing but dismiss the dialog.
        if (isInvalid) {
            AbstractDialog.Builder.General(this).setContentTxt("鉴权失败，请重新登录").setSingleButton("确定", DialogInterface::dismiss).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The send-code button's onCreate and onStop calls are paired with this activity's onStart
        // and onStop.
        b.tbSendMsg.onCreate();
    }

    @Override
    protected void onStop() {
        super.onStop();
        b.tbSendMsg.onStop();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base handling, each activity result is also passed to UMShareAPI for this
        // activity. That library's third-party authorization flows return their results through
        // this call.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Builds the protocol text with the two bracketed titles tinted and clickable, then shows a
     * two-button dialog.
     */
    private void displayProtocol() {
        int substringA = 0;
        int substringB = 0;
        String dataStr = "请你务必审慎阅读丶充分理解“服务协议和隐私政策”各条款，包括但不限于：为了向您提供即时通迅服务等服务，我们需要收集你的设备信息丶操作日志等个人信息。你可以在“设置”下查看并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。";
        // Each title, including its brackets, is six characters long, so each span covers [index,
        // index + 6). For example, a title at index 80 is spanned from 80 up to, but not
        // including, 86. If the text or the titles change, they must still match these lengths.
        substringA = dataStr.indexOf("《服务协议》");
        substringB = dataStr.indexOf("《隐私政策》");
        SpannableString spannableString = new SpannableString(dataStr);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#02B8CA")), substringA, substringA + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#02B8CA")), substringB, substringB + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Both clickable spans turn off the default underline, leaving the color span as the only
        // marker. Each one opens the web route with its own title and page.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                ARouter.getInstance().build("/jmt/web")
                        .withString("titleStr", "服务协议")
                        .withString("url", "https://app.example/#/code_1")
                        .navigation();
            }
        }, substringA, substringA + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                ARouter.getInstance().build("/jmt/web")
                        .withString("titleStr", "隐私政策")
                        .withString("url", "https://app.example/#/secret1")
                        .navigation();
            }
        }, substringB, substringB + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AbstractDialog.Builder.Protocol(this)
                .setTitleTxt("服务协议和隐私政策")
                .setContentTxt(spannableString)
                .setLeftTxt("暂不同意")
                .setRightTxt("同意")
                .setDoubleClick((dialog) -> outStackActivity(), (dialog) -> {
                    SPUtils.getInstance().put("agree_protocol", true);
                })
                .show();
    }

    /**
     * Reads the phone box. An empty value calls onStop on the send-code button, the same call the
     * activity's onStop makes, and shows a toast instead of requesting a code.
     */
    private void sendMsg() {
        phone = b.etInputPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            b.tbSendMsg.onStop();
            showToast("请输入手机号");
            return;
        }
        presenter.sendSms(phone);
    }

    /**
     * Both phone and code must be non-empty. The phone check runs first, so when both are empty
     * only the phone toast appears.
     */
    private void registerOrLogin() {
        String verify;
        phone = b.etInputPhone.getText().toString();
        verify = b.etInputVerify.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(verify)) {
            showToast("请输入验证码");
            return;
        }
        presenter.loginOrReg(phone, verify);
    }

    /**
     * Null data is treated as failed authorization. Otherwise the map passed in gains a "type"
     * entry, for example "2" after the WeChat icon, and is sent to checkBinding. The caller's own
     * map object is modified.
     */
    @Override
    public void otherLoginResult(Map<String, String> data, int loginType) {
        if (data == null) {
            showToast("授权失败");
            return;
        }
        data.put("type", String.valueOf(loginType));
        presenter.checkBinding(data);
    }

    @Override
    public void sendSmsSuccess() {
        showToast("发送成功");
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
        if (loginBean == null) {
            showToast("登录失败");
            return;
        }

        // Session values are stored before navigating. userPhone comes from the phone field set by
        // the last click, not from the response.
        SPUtils.getInstance().put("isLogin", true);
        SPUtils.getInstance().put("userPhone", phone);
        SPUtils.getInstance().put("token", loginBean.getToken());
        SPUtils.getInstance().put("userID", loginBean.getId());
        SPUtils.getInstance().put("mat_channel", loginBean.getChannel());
        PushManager.getInstance().turnOnPush(this);
        // A saveStatus of exactly "201" sets the character flag and opens the main screen with the
        // alpha transition. Any other value, including null, clears the flag and routes to
        // nickname completion.
        if (TextUtils.equals("201", loginBean.getSaveStatus())) {
            SPUtils.getInstance().put("isCharacter", true);
            ARouter.getInstance().build("/app/main")
                    .withTransition(R.anim.anim_enter_alpha, R.anim.anim_exit_alpha)
                    .navigation(this);
        } else {
            SPUtils.getInstance().put("isCharacter", false);
            ARouter.getInstance().build("/launcher/completeNickname").navigation();
        }
        // Runs after navigation has started, so this screen and the other temporary ones close
        // behind the new screen.
        ActivityManager.Instance().finishAllTempActivity();
    }

    @Override
    public void checkBindingResult(OtherLoginResp resp) {
        if (resp == null) {
            showToast("登录失败");
            return;
        }
        // A null or empty token routes to the bind-phone screen with the whole resp. ARouter's
        // withObject serializes it through its SerializationService. Nothing is stored and no
        // screen is closed on this path.
        if (TextUtils.isEmpty(resp.getToken())) {
            ARouter.getInstance().build("/launcher/bindPhone").withObject("resp", resp).navigation();
        } else {
            // With a token, the same steps as in loginSuccess run, except that userPhone is not
            // written.
            SPUtils.getInstance().put("isLogin", true);
            SPUtils.getInstance().put("token", resp.getToken());
            SPUtils.getInstance().put("userID", resp.getUserId());
            SPUtils.getInstance().put("mat_channel", resp.getChannel());
            PushManager.getInstance().turnOnPush(this);
            if (TextUtils.equals("201", resp.getSaveStatus())) {
                SPUtils.getInstance().put("isCharacter", true);
                ARouter.getInstance().build("/app/main")
                        .withTransition(R.anim.anim_enter_alpha, R.anim.anim_exit_alpha)
                        .navigation(this);
            } else {
                SPUtils.getInstance().put("isCharacter", false);
                ARouter.getInstance().build("/launcher/completeNickname").navigation();
            }

            ActivityManager.Instance().finishAllTempActivity();
        }
    }
}
