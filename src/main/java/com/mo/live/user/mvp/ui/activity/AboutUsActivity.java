/*
 * Settings screen at the /user/aboutUs route. It shows the image cache size and wires its rows:
 * rating the app in a market app, a web page, the about and feedback routes, an update check,
 * cache clearing and logout. The update check and logout go through the presenter, which calls
 * back checkUpdateSuccess, checkUpdateFailed, showNetError or logout on this view. Each
 * confirmation uses the AbstractDialog builder, whose right button listener runs the action. The
 * RxPermissions field, set in onCreate, guards the APK download behind storage permissions.
 */
package com.mo.live.user.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.util.DownLoadService;
import com.mo.live.common.util.GlideCacheUtil;
import com.mo.live.common.util.UserUtil;
import com.mo.live.common.util.Utils;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityAboutUsBinding;
import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.presenter.AboutUSPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/user/aboutUs")
public class AboutUsActivity extends BaseActivity<AboutUSPresenter, ActivityAboutUsBinding> implements AboutUsContract.View {
    /**
     * Set once in onCreate and used only when the user agrees to download an update.
     */
    private RxPermissions permissions;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created after super.onCreate and kept in a field so that the update flow, which runs
        // later from a dialog, can ask for permissions.
        permissions = new RxPermissions(this);

    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);

        title.setTitle("设置");
        // The size is read once during view setup; after clearing, the label is set to 0KB
        // directly rather than measured again.
        b.tvCache.setText(GlideCacheUtil.getInstance().getCacheSize(this));
        //去评分
        b.rlToPraise.setOnClickListener(v -> {
            // When no app handles market URIs, startActivity throws ActivityNotFoundException. The
            // catch turns that into a toast instead of a crash, and FLAG_ACTIVITY_NEW_TASK opens
            // the store in its own task.
            try {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        });
        //免责
        b.rlDisclaimer.setOnClickListener(v -> ARouter.getInstance().build("/jmt/web")
                .withString("titleStr", "净网公约")
                .withString("url", "https://app.example/#/convention1")
                .navigation());
        //关于陌娱
        b.rlAboutMoyu.setOnClickListener(v -> ARouter.getInstance().build("/user/aboutMy").navigation());
        //评论及反馈
        b.rlCommentFeedback.setOnClickListener(v -> ARouter.getInstance().build("/user/feedback").navigation());
        //检查更新
        b.rlCheckUpdate.setOnClickListener(v -> presenter.checkUpdate(Utils.getVersionName(this)));
        //清理缓存
        b.rlClearCache.setOnClickListener(v -> {
            // The cache is cleared only when the user presses the dialog's right button; closing
            // the dialog any other way leaves it intact.
            showDialog("是否清除缓存？",
                    (dialog -> {
                        GlideCacheUtil.getInstance().clearImageAllCache(this);
                        showToast("清除成功");
                        b.tvCache.setText("0KB");
                        dialog.dismiss();
                    }));
        });
        //退出登录
        b.rlExitLogin.setOnClickListener(l -> goLogout());
    }

    @Override
    public void initData() {

    }

    /**
     * Shows a general dialog with the given text; the listener runs only on the right button, so
     * callers passing an empty lambda get a dialog that just informs.
     */
    private void showDialog(String text, AbstractDialog.OnRightClickListener listener) {
        AbstractDialog.Builder.General(this)
                .setContentTxt(text)
                .setRightClick(listener)
                .show();
    }

    /**
     * 退出登录前的dialog
     */
    private void goLogout() {
        AbstractDialog.Builder.General(this)
                .setContentTxt("是否确定退出")
                .setRightClick(dialog -> {
                    // The dialog only asks the presenter to log out; local cleanup waits for the
                    // logout callback below.
                    presenter.logout();
                })
                .show();
    }

    @Override
    public void logout() {
        // User data is cleared and push turned off before moving to the register route. The
        // EventBus message with code 1004 and value true then lets subscribed screens react, and
        // finish removes this screen from the stack.
        UserUtil.clearUserInfo();
        PushManager.getInstance().turnOffPush(this);
        ARouter.getInstance().build("/launcher/register").navigation();
        //发射eventBus
        EventMessage<Boolean> eventMessage = new EventMessage<>();
        eventMessage.setMessage(true);
        eventMessage.setCode(1004);
        EventBus.getDefault().post(eventMessage);
        this.finish();
    }

    @Override
    public void checkUpdateSuccess(CheckUpdateBean data) {
        // A null update bean counts as no newer version, so the dialog shows the installed version
        // name instead.
        if (data == null) {
            showDialog("已经最新版本V" + Utils.getVersionName(this), dialog -> {
            });
        } else {
            showDialog("检测到新版本V" + data.getAndroidVersionNum() + "，是否立即更新？", dialog -> {
                // RxPermissions combines the two requests into one boolean, so granted is true
                // only when both storage permissions are given.
                permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                // Downloads the APK from the bean's URL under a fixed file name,
                                // with the Android package MIME type so the file can be installed.
                                DownLoadService.downLoadFile(this, "MoYu.apk",
                                        "application/vnd.android.package-archive",
                                        data.getAndroidVersionUrl());
                            } else {
                                showToast("缺少关键权限");
                            }
                        }, e -> {
                        });
            });
        }
    }

    @Override
    public void checkUpdateFailed() {
        // A failed check shows the same up-to-date dialog as a null result.
        showDialog("已经最新版本V" + Utils.getVersionName(this), dialog -> {
        });
    }

    @Override
    public void showNetError() {
        super.showNetError();
        // After the base class handles the network error, the same up-to-date dialog is shown as
        // for a failed check.
        showDialog("已经最新版本V" + Utils.getVersionName(this), dialog -> {
        });
    }
}
