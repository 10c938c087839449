/*
 * Runs the welcome screen, which plays a bundled video and then routes onward. initData sends the
 * user to the guide screen when the stored launch version differs from the current one. Otherwise
 * goNextActivity schedules a navigation after 3 seconds to the main, nickname-completion or
 * register screen, chosen by the stored login and character flags. The button, a newer
 * goNextActivity call and onDestroy all share mHandler and mDelayedRunnable so they can cancel
 * that pending navigation. An accepted update downloads once storage permission is granted. A
 * receiver then installs the APK or reports failure, and on Android O and later it first asks for
 * the unknown-sources grant.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.util.DownLoadService;
import com.mo.live.common.util.Utils;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.core.util.UIUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityWelcomeBinding;
import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.presenter.WelcomePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.stat.StatService;

import java.util.Properties;

/**
 * Registered with ARouter under this path so other screens can open it by route.
 */
@Route(path = "/launcher/welcome")
public class WelcomeActivity extends BaseActivity<WelcomePresenter, ActivityWelcomeBinding> implements WelcomeContract.View {

    /**
     * Pending navigation posted by goNextActivity, kept so the button, a later goNextActivity call
     * or onDestroy can cancel it.
     */
    private Runnable mDelayedRunnable;
    private Handler mHandler;
    /**
     * Matched in onActivityResult to recognise the return from the unknown-sources settings page.
     */
    private static final int INSTALL_PERMISSION_CODE = 0x392;
    private IntentFilter filter;
    /**
     * Set from the install_apk broadcast, 0 when the extra is absent; installAPK reads it on N and
     * later, while filePath is used below N.
     */
    private long downloadId;
    private String filePath;
    /**
     * Kept from checkUpdateResult so the download-error and permission paths can read
     * isAndroidVersionMust; stays null when no update was offered.
     */
    private CheckUpdateBean updateBean;

    private boolean isLogin;
    private RxPermissions permissions;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).reset().statusBarDarkFont(false, 0.2f).init();
        // Built in onCreate so it exists before checkUpdateResult calls request on it.
        permissions = new RxPermissions(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }


    @Override
    public void initView() {
        // The null check registers the receiver only once per instance even if initView runs
        // again.
        if (filter == null) {
            filter = new IntentFilter();
            filter.addAction("install_apk");
            filter.addAction("download_error");
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
            registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        new Properties();

        StatService.trackCustomKVEvent(this, "event_videochat_count", null);
        // An android.resource URI lets the video view play the raw welcome clip straight from the
        // package.
        Uri uri = Uri.parse("android.resource://" + UIUtils.getPackageName() + "/" + R.raw.welcome);
        b.video.playVideo(uri);
        b.setActivity(this);
        b.setTitle(title);
        // Login state is cached once here, but isCharacter is reread from SPUtils on every tap or
        // timer run.
        isLogin = SPUtils.getInstance().getBoolean("isLogin", false);

        // Tapping skips the wait: the pending runnable is removed first so the activity does not
        // navigate twice, then the same choice as in goNextActivity is made.
        b.btn.setOnClickListener(view -> {
            if (mHandler != null && mDelayedRunnable != null) {
                mHandler.removeCallbacks(mDelayedRunnable);
            }
            // Logged in with a character opens /app/main with a fade transition. Logged in without
            // one opens nickname completion with the stored phone ("" if none). Otherwise the
            // register screen opens. Every branch finishes this activity.
            if (isLogin && SPUtils.getInstance().getBoolean("isCharacter", false)) {
                ARouter.getInstance()
                        .build("/app/main")
                        .withTransition(R.anim.anim_enter_alpha, R.anim.anim_exit_alpha).navigation(this);
                finish();
            } else if (isLogin && !SPUtils.getInstance().getBoolean("isCharacter", false)) {
                ARouter.getInstance().build("/launcher/completeNickname")
                        .withString("phone", SPUtils.getInstance().getString("userPhone", ""))
                        .navigation();
                finish();
            } else {
                ARouter.getInstance().build("/launcher/register").navigation();
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Any stored value different from the current version name shows the guide; the "" default
        // on a fresh install also differs, so a first launch always shows the guide.
        if (!SPUtils.getInstance().getString("is_first_launcher", "").equals(Utils.getVersionName(this))) {
            ARouter.getInstance()
                    .build("/launcher/guid")
                    .navigation();
            finish();
        } else {
            goNextActivity();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and removing the runnable stop any broadcast or delayed navigation from
        // reaching a destroyed activity.
        unregisterReceiver(mReceiver);
        if (mHandler != null && mDelayedRunnable != null) {
            mHandler.removeCallbacks(mDelayedRunnable);
        }
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("install_apk".equals(action)) {
                filePath = intent.getStringExtra("file_path");
                // Falls back to 0 when the broadcast carries no download_id.
                downloadId = intent.getLongExtra("download_id", 0);
                checkAndroidO();
            } else if ("download_error".equals(action)) {
                // After the user confirms the failure, a null updateBean or a true
                // isAndroidVersionMust opens a second dialog that exits through outStackActivity;
                // otherwise startup continues through goNextActivity.
                AbstractDialog.Builder.General(context)
                        .setContentTxt("下载失败")
                        .setSingleButton("确定", e -> {
                            if (updateBean == null || updateBean.isAndroidVersionMust()) {
                                AbstractDialog.Builder.General(context)
                                        .setContentTxt("缺少关键权限，程序即将退出")
                                        .setSingleButton("确定", e1 -> {
                                            outStackActivity();
                                        }).show();
                            } else {
                                goNextActivity();
                            }
                        }).show();
            }
        }
    };


    private void goNextActivity() {
        if (mHandler != null && mDelayedRunnable != null) {
            mHandler.removeCallbacks(mDelayedRunnable);
        }
        // The previous runnable was already removed from the old handler above, so only the newest
        // runnable stays posted.
        mHandler = new Handler();
        mDelayedRunnable = () -> {
            if (isLogin && SPUtils.getInstance().getBoolean("isCharacter", false)) {
                ARouter.getInstance()
                        .build("/app/main")
                        .withTransition(R.anim.anim_enter_alpha, R.anim.anim_exit_alpha)
                        .navigation(this);
                finish();
            } else if (isLogin && !SPUtils.getInstance().getBoolean("isCharacter", false)) {
                ARouter.getInstance().build("/launcher/completeNickname")
                        .withString("phone", SPUtils.getInstance().getString("userPhone", ""))
                        .navigation();
                finish();
            } else {
                ARouter.getInstance().build("/launcher/register").navigation();
                finish();
            }
        };
        // Navigation fires 3000 ms after the latest call unless the button or onDestroy cancels it
        // first.
        mHandler.postDelayed(mDelayedRunnable, 3000);
    }


    private void checkAndroidO() {
        // From Android O the app needs its own unknown-sources grant before installing; below O
        // installAPK runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int i = ContextCompat.checkSelfPermission(this, Manifest.permission.REQUEST_INSTALL_PACKAGES);
            if (i == PackageManager.PERMISSION_GRANTED) {
                installAPK();
            } else {
                toInstallPermissionSettingIntent();
            }
        } else {
            installAPK();
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void toInstallPermissionSettingIntent() {
        // The package: URI opens the settings page for this app only; the outcome comes back
        // through onActivityResult with INSTALL_PERMISSION_CODE.
        Uri packageURI = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        startActivityForResult(intent, INSTALL_PERMISSION_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both RESULT_OK and the matching request code are needed to install. Any other result
        // counts as a refusal: when isAndroidVersionMust is true, either button exits, and
        // otherwise startup continues.
        if (resultCode == RESULT_OK && requestCode == INSTALL_PERMISSION_CODE) {
            installAPK();
        } else {
            if (updateBean != null && updateBean.isAndroidVersionMust()) {
                AbstractDialog.Builder.General(this)
                        .setContentTxt("缺少关键权限，程序即将退出")
                        .setDoubleClick(e -> {
                            outStackActivity();
                        }, e -> {
                            outStackActivity();
                        }).show();
            } else {
                goNextActivity();
            }
        }
    }

    private void installAPK() {
        DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri downloadFileUri = dm.getUriForDownloadedFile(downloadId);
        Intent install = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK starts the package installer in its own task.
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            install.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(install);
        } else {
            install.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
            startActivity(install);
        }
    }

    @Override
    public void showNetError() {
        // A network error does not block startup; the delayed navigation is scheduled anyway.
        super.showNetError();
        goNextActivity();
    }

    @Override
    public void checkUpdateResult(CheckUpdateBean updateBean) {
        // A null result has no update to offer, so startup continues normally.
        if (updateBean == null) {
            goNextActivity();
            return;
        }
        this.updateBean = updateBean;
        // The first button declines: it exits when isAndroidVersionMust is true and otherwise
        // continues startup. The second button asks for storage permission and starts the
        // download. No navigation is scheduled on that path, so a later install_apk or
        // download_error broadcast decides what happens next.
        AbstractDialog.Builder.General(this)
                .setContentTxt("检测到新版本V" + updateBean.getAndroidVersionNum() + "，是否立即更新？")
                .setDoubleClick(e -> {
                    if (updateBean.isAndroidVersionMust()) {
                        outStackActivity();
                    } else {
                        goNextActivity();
                    }
                }, e -> {
                    permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(granted -> {
                                if (granted) {
                                    DownLoadService.downLoadFile(this, "MoYu.apk", "application/vnd.android.package-archive", updateBean.getAndroidVersionUrl());
                                } else {
                                    // With storage permission denied, an update that
                                    // isAndroidVersionMust ends the app through either dialog
                                    // button; an optional one just continues startup.
                                    if (updateBean.isAndroidVersionMust()) {
                                        AbstractDialog.Builder.General(this)
                                                .setContentTxt("缺少关键权限，程序即将退出")
                                                .setDoubleClick(e1 -> {
                                                    outStackActivity();
                                                }, e1 -> {
                                                    outStackActivity();
                                                }).show();
                                    } else {
                                        goNextActivity();
                                    }
                                }
                            }, throwable -> {
                            });
                }).show();
    }

    @Override
    public void checkUpdateFailed() {
        // A failed update check falls back to normal startup.
        goNextActivity();
    }
}
