/*
 * Order-receiving screen: a tab strip over a ViewPager of three ReceiveRecordFragment pages built
 * with types 1, 2 and 3, labelled by mTitles in the same order. onCreateView binds the layout
 * through data binding. onViewCreated registers with EventBus, wires the pager and tabs, and moves
 * the content down by a fixed bar height plus the status bar. EventBus messages with codes 1000
 * and 1002 show or clear the badge on the first and third tabs, and selecting a page clears its
 * own badge. onDestroyView undoes the registration.
 */
package com.mo.live.fast.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.adapter.MyPagerAdapter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.util.UIUtils;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.FragmentReceiveBinding;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收单页面
 */
public class ReceiveFragment extends Fragment {

    private FastListener mFastListener;
    private FragmentReceiveBinding mBinding;
    private MyPagerAdapter mAdapter;
    /**
     * Index matches pager position: 0 instant orders, 1 call records, 2 missed orders; dotDisplay
     * depends on this order.
     */
    private String[] mTitles = new String[]{"即时订单", "通话记录", "未接订单"};
    private Disposable mDisposable;
    private ImmersionBar mImmersionBar;

    private VaryViewHelperController helperController;
    private RecycleViewAdapter mRecycleViewAdapter;
    private AskChatBean mAskChatBean;

    /**
     * Same pattern as PairingFragment: after system recreation the empty constructor runs and
     * mFastListener stays null.
     */
    static ReceiveFragment getInstance(FastListener listener) {
        return new ReceiveFragment(listener);
    }

    private ReceiveFragment(FastListener listener) {
        mFastListener = listener;
    }

    public ReceiveFragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_receive, container, false);
        mBinding = DataBindingUtil.bind(root);
        mImmersionBar = ImmersionBar.with(this);
        ARouter.getInstance().inject(this);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus throws if a subscriber registers twice, so the check guards a view recreated
        // while this instance is still registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);

        List<Fragment> fragments = new ArrayList<>();

        // Pager positions 0, 1 and 2 map to record types 1, 2 and 3.
        fragments.add(ReceiveRecordFragment.newInstance(1));
        fragments.add(ReceiveRecordFragment.newInstance(2));
        fragments.add(ReceiveRecordFragment.newInstance(3));

        mAdapter = new MyPagerAdapter(getChildFragmentManager(), fragments, mTitles);
        mBinding.vpReceive.setAdapter(mAdapter);
        // The tab strip must be bound after the adapter is set so it can read the page count and
        // titles.
        mBinding.stlReceive.setViewPager(mBinding.vpReceive);
        mBinding.vpReceive.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clears the badge of the page just reached, e.g. selecting index 2 removes a dot
                // set by a code 1002 message.
                mBinding.stlReceive.hideMsg(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.clContent.getLayoutParams();
        // Top margin is the converted 50 plus the status bar height, e.g. if dip2Px(50) returns
        // 150 and the bar is 72 px, the margin is 222 px.
        params.topMargin = UIUtils.dip2Px(50) + mImmersionBar.getStatusBarHeight(getActivity());
        mBinding.clContent.setLayoutParams(params);
        // With three pages a limit of 3 keeps every page attached once created, so switching tabs
        // doesn't destroy the record pages.
        mBinding.vpReceive.setOffscreenPageLimit(3);
    }

    @Override
    public void onDestroyView() {
        // Paired with the registration in onViewCreated, so no events reach mBinding after the
        // view is gone and a new view can register again.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Delivered on the main thread because the handler changes tab-strip views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dotDisplay(EventMessage<Boolean> message) {
        // Code 1002 drives the missed-orders tab (index 2) and 1000 the instant-orders tab (index
        // 0); any other code is ignored, and a true payload shows the dot while false clears it.
        if (message.getCode() == 1002) {
            if (message.getMessage()) {
                mBinding.stlReceive.showDot(2);
            } else {
                mBinding.stlReceive.hideMsg(2);
            }

        } else if (message.getCode() == 1000) {
            if (message.getMessage()) {
                mBinding.stlReceive.showDot(0);
            } else {
                mBinding.stlReceive.hideMsg(0);
            }
        }
    }

}
