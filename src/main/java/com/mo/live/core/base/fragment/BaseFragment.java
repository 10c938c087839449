/*
 * Fragment counterpart of the activity base, without its Title, ActivityManager bookkeeping or
 * bindLifecycle helper. The presenter is observed on the fragment's own lifecycle, not on the
 * view's.
 */
package com.mo.live.core.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.base.IView;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every tab/page fragment: injected on attach, inflates {@link #getLayoutRes()} into
 * {@link #b}, and once the view exists registers the presenter and calls
 * {@link #initImmersionBar()}, {@link #initView(View)} and {@link #initData()}.
 */
public abstract class BaseFragment<P extends BasePresenter, B extends ViewDataBinding>
        extends Fragment implements IView {
    @Inject
    protected P presenter;

    protected B b;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach so the presenter is set before any lifecycle code runs;
        // AndroidSupportInjection throws if no parent fragment, activity or application offers an
        // injector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        b = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return b.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By now the fragment is already CREATED, so adding the presenter delivers its ON_CREATE
        // at once, before initView. When the view is recreated from the back stack, adding the
        // same observer again is ignored.
        if (presenter != null) {
            getLifecycle().addObserver(presenter);
        }
        initImmersionBar();
        initView(view);
        initData();
    }

    protected abstract int getLayoutRes();

    public abstract void initView(View view);

    public abstract void initData();

    /**
     * Status-bar setup of a fragment that draws under the status bar.
     */
    public void initImmersionBar() {
    }

    @Override
    public void showToast(String msg) {
        // getContext is null once the fragment is detached, for example when a request finishes
        // after the page has left; the toast is then dropped.
        Context context = getContext();
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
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
}
