/*
 * Lets a user who arrived with a third-party login response attach a phone number. The presenter
 * first requests an SMS code, then the phone and code are copied into the injected response and
 * sent for binding. Results come back through sendSmsSuccess and bindResult. On success the
 * session values go to shared preferences, push is turned on, and the user is routed to the main
 * screen or to nickname completion. The screen registers itself as temporary, so the whole
 * temporary chain closes once binding succeeds.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityBindPhoneBinding;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.been.OtherLoginResp;
import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.presenter.BindPhonePresenter;

@Route(path = "/launcher/bindPhone")
public class BindPhoneActivity extends BaseActivity<BindPhonePresenter, ActivityBindPhoneBinding> implements BindPhoneContract.View{

    /**
     * Filled by router injection from the "resp" extra; it stays null when there is no
     * serialization service, and registerOrLogin rejects that case.
     */
    @Autowired
    OtherLoginResp resp;

    /**
     * Overwritten on each send or bind attempt, so bindResult stores the last value typed as the
     * user's phone.
     */
    private String phone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        b.setActivity(this);

        ImmersionBar.with(this)
                .reset()
                .statusBarView(R.id.view_status_bar)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Paired with finishAllTempActivity in bindResult, which closes this screen along with the
        // other temporary ones.
        ActivityManager.Instance().pushTempActivity(this);


        b.ivBack.setOnClickListener(view -> outStackActivity());

        b.tbSendMsg.setUse(265);
        b.tbSendMsg.setOnClickListener(view -> {
            sendMsg();
        });

        b.tvBind.setOnClickListener(view -> {
            registerOrLogin();
        });

        b.tvDeal.setOnClickListener(view -> ARouter.getInstance().build("/jmt/web")
                .withString("titleStr",b.tvDeal.getText().toString())
                .withString("url","https://chat.app.example/#/code_1")
                .navigation());

        b.tvSecret.setOnClickListener(view -> ARouter.getInstance().build("/jmt/web")
                .withString("titleStr",b.tvSecret.getText().toString())
                .withString("url","https://chat.app.example/#/secret1")
                .navigation());

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Start and stop are forwarded to the send-code button, with onStart matched by onStop.
        b.tbSendMsg.onCreate();
    }

    @Override
    protected void onStop() {
        super.onStop();
        b.tbSendMsg.onStop();
    }

    private void sendMsg(){
        phone = b.etInputPhone.getText().toString();
        if (TextUtils.isEmpty(phone)){
            showToast("请输入手机号");
            return;
        }
        presenter.sendSms(phone);
    }

    private void registerOrLogin(){
        phone = b.etInputPhone.getText().toString();
        String code = b.etInputVerify.getText().toString();
        if (TextUtils.isEmpty(phone)){
            showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)){
            showToast("请输入验证码");
            return;
        }
        // Checked after the inputs, so an empty field gets its own prompt first; a null response
        // cannot carry the phone and code.
        if (resp == null){
            showToast("参数异常");
            return;
        }
        resp.setUserPhone(phone);
        resp.setUserCode(code);
        presenter.bindPhone(resp);

    }

    @Override
    public void sendSmsSuccess() {
        showToast("发送成功");
    }

    @Override
    public void bindResult(LoginBean bean) {
        if (bean == null){
            showToast("登录失败");
        }else{
            SPUtils.getInstance().put("isLogin",true);
            SPUtils.getInstance().put("userPhone",phone);
            SPUtils.getInstance().put("token",bean.getToken());
            SPUtils.getInstance().put("userID",bean.getId());
            SPUtils.getInstance().put("mat_channel",bean.getChannel());
            PushManager.getInstance().turnOnPush(this);
            // A save status of "201" sets the character flag true and opens the main screen with
            // alpha transition animations; any other status sets it false and routes to nickname
            // completion.
            if (TextUtils.equals("201", bean.getSaveStatus())){
                SPUtils.getInstance().put("isCharacter",true);
                ARouter.getInstance().build("/app/main")
                        .withTransition(R.anim.anim_enter_alpha,R.anim.anim_exit_alpha)
                        .navigation(this);
            }else{
                SPUtils.getInstance().put("isCharacter",false);
                ARouter.getInstance().build("/launcher/completeNickname").navigation();
            }

            // Runs in both branches, after the next route is requested.
            ActivityManager.Instance().finishAllTempActivity();
        }
    }
}
