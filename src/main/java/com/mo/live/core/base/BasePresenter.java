package com.mo.live.core.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.core.util.RxLifecycleUtils;

/**
 * Base of every presenter: holds the view, the model and the screen's activity, and gets its
 * ARouter services injected. Requests bound with {@link #bindLifecycle()} are disposed when the
 * screen is destroyed.
 */
public abstract class BasePresenter<V extends IView, M extends IModel> implements IPresenter {
    public V mRootView;
    protected M mModel;
    protected FragmentActivity activity;
    private LifecycleOwner lifecycleOwner;

    public BasePresenter(V rootView, M model, FragmentActivity activity) {
        this.mRootView = rootView;
        this.mModel = model;
        this.activity = activity;
        // fills the presenter's @Autowired services (ARouter providers)
        ARouter.getInstance().inject(this);
    }

    /**
     * Binds to the lifecycle the presenter is registered with; before its ON_CREATE arrives (the
     * screen's own onCreate), to the activity's.
     */
    protected <T> RxLifecycleUtils.LifecycleConverter<T> bindLifecycle() {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : activity;
        if (owner == null) {
            throw new NullPointerException("lifecycleOwner == null");
        }
        return RxLifecycleUtils.bindLifecycle(owner);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        this.lifecycleOwner = null;
    }
}
