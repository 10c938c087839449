/*
 * Hosts the five bottom tabs, creating each tab's fragment on first selection and afterwards only
 * hiding or showing it, with current tracking the visible tab. initView wires the tabs and shows
 * tab 0. initData asks the presenter for the IM sig, the badge state and an update check, then
 * starts a poll that calls presenter.selSearch on the main thread at once and every 5 seconds, and
 * queues one UserWorker run. Presenter results return through the MainContract.View callbacks, and
 * EventBus carries events both in and out. onDestroy stops the poll and removes the watchers.
 */
package com.mo.live.mvp.ui.activity;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.R;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.util.DownLoadService;
import com.mo.live.common.util.Utils;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.databinding.ActivityMainBinding;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.mo.live.mvp.been.GetUserSignBean;
import com.mo.live.mvp.been.PollingBeen;
import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.presenter.MainPresenter;
import com.mo.live.user.mvp.ui.fragment.UserFragment;
import com.mo.live.user.mvp.work.UserWorker;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The app's home: five tabs (热门, 邂逅, 社区, 消息, 我的) switched from the bottom bar. It polls for
 * incoming calls, signs in to IM with the user sig, and ends on logout (event 1004).
 */
@Route(path = "/app/main")
public class MainActivity extends BaseActivity<MainPresenter, ActivityMainBinding> implements MainContract.View,
        ConversationManagerKit.MessageUnreadWatcher {

    @Inject
    BaseApplication application;

    /**
     * Package-visible so that MainActivity$$ARouter$$Autowired can write it during inject.
     */
    @Autowired
    boolean isStartMatch;

    /**
     * Indexed the same way as tabs and newTab; a null entry means that tab has not been opened
     * yet.
     */
    private final Fragment[] fragments = new Fragment[5];
    private TextView[] tabs;
    /**
     * -1 means no tab is shown yet, which lets the first showTab skip the hide step.
     */
    private int current = -1;
    private Disposable polling;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // Injection comes first so isStartMatch is set before anything reads it. The EventBus and
        // unread-watcher registrations here are undone in onDestroy.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        tabs = new TextView[]{b.tvTabFast, b.tvTabMeet, b.tvTabClub, b.tvTabMessage, b.tvTabUser};
        for (int i = 0; i < tabs.length; i++) {
            // Each listener captures its own copy of the loop index, because a lambda cannot
            // capture the changing i.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    @Override
    public void initData() {
        presenter.getUserSig();
        presenter.getQbadge();
        presenter.checkUpdate(Utils.getVersionName(this));
        // An incoming call reaches this user through the poll.
        polling = Observable.interval(0, 5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> presenter.selSearch());
        // Each initData call enqueues a single UserWorker request, which WorkManager runs apart
        // from this activity.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(UserWorker.class));
    }

    private void showTab(int index) {
        // Re-selecting the visible tab does nothing, so no empty transaction is committed and
        // event 1006 is not posted again.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
            tabs[current].setSelected(false);
        }
        // Each fragment is created and added only once; later selections just show it, so its
        // state survives switching tabs.
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.fl_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state is
        // saved; in that case the change is lost if the activity is restored.
        transaction.commitAllowingStateLoss();
        tabs[index].setSelected(true);
        current = index;
        // Event 1006 with true is posted every time tab 0 becomes visible, including the first
        // showTab(0) from initView.
        if (index == 0) {
            post(1006, true);
        }
    }

    private Fragment newTab(int index) {
        // Index 4, or any value outside 0 to 3, yields UserFragment.
        switch (index) {
            case 0:
                return new FastFragment();
            case 1:
                return new MeetFragment();
            case 2:
                return new ClubFragment();
            case 3:
                return new MessageFragment();
            default:
                return new UserFragment();
        }
    }

    /**
     * This is a non-sticky post, so only subscribers registered at that moment receive the
     * message.
     */
    private void post(int code, boolean value) {
        EventMessage<Boolean> message = new EventMessage<>();
        message.setCode(code);
        message.setMessage(value);
        EventBus.getDefault().post(message);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before inject because injection reads getIntent(). If the new intent
        // lacks the extra, isStartMatch keeps its earlier value.
        setIntent(intent);
        ARouter.getInstance().inject(this);
        if (isStartMatch) {
            showTab(0);
        }
    }

    @Override
    public void initUserSig(GetUserSignBean getUserSignBean) {
        if (getUserSignBean == null) {
            return;
        }
        // The login uses the userID stored in SPUtils, or an empty string if none is stored. On
        // success the conversation list is loaded; on failure the SDK's description is shown as a
        // toast.
        TIMManager.getInstance().login(SPUtils.getInstance().getString("userID", ""), getUserSignBean.getUserSig(), new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                showToast(desc);
            }

            @Override
            public void onSuccess() {
                ConversationManagerKit.getInstance().loadConversation(null);
            }
        });
    }

    @Override
    public void selSearchSuccess(PollingBeen pollingBeen) {
        if (pollingBeen == null) {
            return;
        }
        // Every poll result posts 1000 and 1001 with the read flag, whether or not a call is
        // waiting.
        post(1000, pollingBeen.isWhetherRead());
        post(1001, pollingBeen.isWhetherRead());
        if (!pollingBeen.isWhetherSeek()) {
            return;
        }
        // The stored vdeioStatus flag allows one call screen at a time. It is set to true before
        // navigating, so later calls report 1002 until the flag is set back to false.
        if (SPUtils.getInstance().getBoolean("vdeioStatus", false)) {
            // A call is running: the new one is missed.
            post(1002, true);
            return;
        }
        SPUtils.getInstance().put("vdeioStatus", true);
        // Example: chatStatus "5" gives cos_player 0, while "1", any other value or null gives 1,
        // because only the exact string "5" is tested. ispool is always true on this path.
        ARouter.getInstance().build("/fast/live")
                .withString("chatId", pollingBeen.getChatId())
                .withString("roomId", pollingBeen.getChatRoom())
                .withString("userId", pollingBeen.getUserId())
                .withString("chatUserId", pollingBeen.getChatUserId())
                .withString("nickName", pollingBeen.getChatUserNickName())
                .withString("header", pollingBeen.getUserHeadPhoto())
                .withString("otherUserId", pollingBeen.getChatUserId())
                // Status 1 is an order this anchor answers; 5 is a user who rings back.
                .withInt("cos_player", "5".equals(pollingBeen.getChatStatus()) ? 0 : 1)
                .withBoolean("ispool", true)
                .navigation(this);
    }

    @Override
    public void checkUpdateResult(CheckUpdateBean updateRs) {
        // Any non-null result shows the dialog; no version comparison happens here.
        if (updateRs == null) {
            return;
        }
        // The write permission is requested only when the right button is clicked. If granted, the
        // file at getAndroidVersionUrl downloads as MoYu.apk; if denied, a toast is shown; an
        // error from the request is ignored.
        AbstractDialog.Builder.General(this)
                .setContentTxt("检测到新版本V" + updateRs.getAndroidVersionNum() + "，是否立即更新？")
                .setRightClick(dialog -> new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                DownLoadService.downLoadFile(this, "MoYu.apk",
                                        "application/vnd.android.package-archive", updateRs.getAndroidVersionUrl());
                            } else {
                                showToast("缺少关键权限");
                            }
                        }, e -> {
                        }))
                .show();
    }

    @Override
    public void getQbadge(Map<String, Object> head) {
        boolean badge = false;
        if (head != null) {
            for (Object value : head.values()) {
                // A value counts as set when it is Boolean.TRUE or prints as "1". Example:
                // {a=false, b=1} gives true through the Integer 1, while {a="0", b=false} gives
                // false and hides the view.
                badge |= Boolean.TRUE.equals(value) || "1".equals(String.valueOf(value));
            }
        }
        b.vUserBadge.setVisibility(badge ? View.VISIBLE : View.GONE);
        // The sticky post keeps event 1010 so subscribers that register later still receive it.
        // Nothing is posted when the badge is off.
        if (badge) {
            EventMessage<Boolean> message = new EventMessage<>();
            message.setCode(1010);
            message.setMessage(true);
            EventBus.getDefault().postSticky(message);
        }
    }

    @Override
    public void updateUnread(int count) {
        // Example: 0 hides the label, 7 shows "7" and 150 shows "99+". The text is set even while
        // the label is hidden.
        b.tvUnread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        b.tvUnread.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        // Only code 1004 closes the activity; every other code is ignored here.
        if (message != null && message.getCode() == 1004) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // polling is null if initData has not run. Disposing it stops the interval, so no further
        // selSearch calls reach the presenter.
        if (polling != null) {
            polling.dispose();
        }
        ConversationManagerKit.getInstance().removeUnreadWatcher(this);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
