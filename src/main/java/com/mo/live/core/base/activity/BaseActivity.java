/*
 * Every screen extends this with its presenter and binding types. The instance is pushed onto
 * ActivityManager on create and popped on destroy, toasts come from showToast, and the upload
 * callbacks of IView do nothing unless a subclass overrides them.
 */
package com.mo.live.core.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.base.IView;
import com.mo.live.core.base.Title;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.core.util.RxLifecycleUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Base of every screen: injects it, inflates {@link #getLayoutId()} into {@link #b}, registers the
 * presenter with the lifecycle, then calls {@link #initView()} and {@link #initData()}.
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding>
        extends BaseInjectActivity implements IView {
    @Inject
    protected P presenter;

    protected B b;

    protected Title title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate because fragments restored during super.onCreate
        // attach and ask supportFragmentInjector for their injector, which must already be set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Runs before initView and initData so they can read the @Autowired values ARouter fills.
        ARouter.getInstance().inject(this);
        ActivityManager.Instance().pushActivity(this);
        b = DataBindingUtil.setContentView(this, getLayoutId());
        title = new Title();
        // Skipped when no presenter was injected. The presenter's ON_CREATE arrives only after
        // this method returns, so lifecycle bindings it makes from initView or initData fall back
        // to the activity.
        if (presenter != null) {
            getLifecycle().addObserver(presenter);
        }
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Popped before super.onDestroy, so ActivityManager drops the screen ahead of the
        // framework teardown.
        ActivityManager.Instance().popActivity(this);
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showNetError() {
        showToast("网络连接错误");
    }

    @Override
    public void onProgressUpdate(int percent) {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onFinish() {
    }

    /**
     * The action bar's back button.
     */
    public void outStackActivity() {
        finish();
    }

    /**
     * The action bar's right button.
     */
    public void rightClick() {
    }

    /**
     * Dims the window behind a popup: 1 is none.
     */
    protected void setBackgroundAlpha(Activity activity, float alpha) {
        // Changes the alpha of the given activity's window, which need not be this one: for
        // example 0.5f while a popup shows and 1f once it closes.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    protected <T> RxLifecycleUtils.LifecycleConverter<T> bindLifecycle() {
        return RxLifecycleUtils.bindLifecycle(this);
    }
}
