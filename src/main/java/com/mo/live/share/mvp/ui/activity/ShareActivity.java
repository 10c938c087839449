/*
 * A full-width sheet pinned to the bottom of the screen that shows two lists of menu entries.
 * onCreate reads the theme's close animations and lays out the window. initData uses the routed
 * type to choose which menu extensions are registered, may start a share-link request, and binds
 * the menus into rvFunction and rvBase. Presenter callbacks either close the sheet after a report
 * or store the returned link on ShareSDK. onDestroy unbinds the activity from MenuExtManager.
 */
package com.mo.live.share.mvp.ui.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.share.R;
import com.mo.live.share.databinding.ActivityShareBinding;
import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.presenter.SharePresenter;
import com.mo.live.share.mvp.wmenu.DeleteClubMenu;
import com.mo.live.share.mvp.wmenu.ReportMenu;
import com.mo.live.share.mvp.wmenu.core.MenuExtManager;
import com.mo.live.share.mvp.wmenu.core.MenuExtension;
import com.mo.um.share.apshare.ShareSDK;

@Route(path = "/share/message")
public class ShareActivity extends BaseActivity<SharePresenter, ActivityShareBinding> implements ShareContract.View {

    /**
     * Set by the autowired injector from the "type" extra. Any value other than 1 to 4, including
     * an int field's default of 0, takes the default branch in initData.
     */
    @Autowired
    int type;

    /**
     * Close-animation resource ids from the theme's window animation style, used in finish. If the
     * style lacks them, getResourceId falls back to 0.
     */
    private int activityCloseEnterAnimation;
    private int activityCloseExitAnimation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置自定义的动画
        TypedArray activityStyle = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        // This is a two-step lookup. First the theme's windowAnimationStyle id is read, then the
        // two close animations are read from that style. Each TypedArray is recycled before the
        // variable is reused.
        int windowAnimationStyleResId = activityStyle.getResourceId(0, 0);
        activityStyle.recycle();
        activityStyle = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        activityCloseEnterAnimation = activityStyle.getResourceId(0, 0);
        activityCloseExitAnimation = activityStyle.getResourceId(1, 0);
        activityStyle.recycle();
        // Bottom gravity plus MATCH_PARENT width places the window as a full-width sheet along the
        // screen's bottom edge. setFinishOnTouchOutside closes it on a tap outside.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        setFinishOnTouchOutside(true);

    }

    @Override
    public void initView() {
        b.setActivity(this);
    }

    @Override
    public void initData() {
        // Clearing DeleteClubMenu first means only case 3 ends with it registered on the shared
        // MenuExtManager. Trace: type 1 removes report, sets default content and requests a link.
        // Type 2 adds report. Type 3 swaps report for delete. Type 4 removes report. Anything else
        // adds report and sets default content.
        MenuExtManager.getInstance().unregisterExt(DeleteClubMenu.class);
        switch (type) {
            case 1:
                ShareSDK.setDefaultContent();
                MenuExtManager.getInstance().unregisterExt(ReportMenu.class);
                presenter.shareLink();
                break;
            case 2:
                MenuExtManager.getInstance().registerExt(ReportMenu.class);

                break;
            case 3:
                MenuExtManager.getInstance().unregisterExt(ReportMenu.class);
                MenuExtManager.getInstance().registerExt(DeleteClubMenu.class);

                break;
            case 4:
                MenuExtManager.getInstance().unregisterExt(ReportMenu.class);
                break;
            default:
                MenuExtManager.getInstance().registerExt(ReportMenu.class);
                ShareSDK.setDefaultContent();
                break;
        }
        // Binding happens only after registration is settled. A separate MenuExtension binds each
        // list: rvFunction with 0 and rvBase with 1.
        new MenuExtension(this).onBind(this, b.rvFunction, 0);
        new MenuExtension(this).onBind(this, b.rvBase, 1);
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition is called right after super.finish so this exit uses the
        // theme's close animations read in onCreate.
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    @Override
    protected void onDestroy() {
        // Unbinds this activity from the shared MenuExtManager before the base class's teardown
        // runs.
        MenuExtManager.getInstance().onUnbind(this);
        super.onDestroy();
    }

    @Override
    public void reportSuccess() {
        // The toast text means "report succeeded". The sheet then closes, using the custom close
        // animation from finish.
        showToast("举报成功");
        finish();
    }

    @Override
    public void shareLinkSuccess(String url) {
        // Stored in a static field on ShareSDK, so the link outlives this activity.
        ShareSDK.URL=url;
    }
}
