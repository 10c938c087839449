package com.mo.live.fast.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.FragmentFastBinding;
import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.presenter.FastPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 快速匹配
 */
public class FastFragment extends BaseFragment<FastPresenter, FragmentFastBinding> implements FastContract.View, FastListener {

    /**
     * Titles are read by page index in getPageTitle, so the adapter must never hold more than
     * three pages.
     */
    private String[] tabTitles = new String[]{"热门", "闪配", "抢单"};
    private MyPagerAdapter mAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * This is also page 0 of the pager, so it must be a Fragment for the cast in initTabs to work.
     */
    private OnHideCallback hideCallback;
    private Activity mActivity;
    /**
     * Child pages are created with this fragment as their FastListener, so they all read and write
     * this one value.
     */
    private GrabChatBean mCurrChatBean;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_fast;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarView(R.id.view_status_bar)
                .keyboardEnable(true)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView(View view) {
        // The unRead and requestAchor subscribers receive nothing until this registration runs.
        EventBus.getDefault().register(this);

        b.tvFilter.setOnClickListener(v -> ARouter.getInstance().build("/fast/filter").navigation());

        initTabs();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws ClassCastException.
        mActivity = (Activity) context;
    }

    /**
     * Page 0 is told when this whole fragment is hidden or shown, and also when the user switches
     * pages. Shown while another page is current, page 0 stays hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hideCallback != null) {
            hideCallback.onHide(hidden || b.vpFragment.getCurrentItem() > 0);
        }
    }

    /**
     * EventBus delivers every EventMessage<Boolean> to each subscriber of that type, so each
     * handler filters on its own code. This one ignores the event while the third tab (index 2)
     * does not exist.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unRead(EventMessage<Boolean> message) {
        if (message.getCode() == 1001) {
            if (mAdapter.getCount() < 3) return;
            if (message.getMessage()) {
                b.tlTab.showDot(2);
            } else {
                b.tlTab.hideMsg(2);
            }
        }
    }

    /**
     * Only the code matters here; the Boolean payload is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestAchor(EventMessage<Boolean> message) {
        if (message.getCode() == 1003) {
            presenter.isAchor();
        }
    }

    /**
     * The page list is filled before setPagers, and the adapter is set before the tab strip is
     * bound so the strip can read the page titles.
     */
    private void initTabs() {
        hideCallback = SeekFragment.getInstance(this);
        fragments.add((Fragment) hideCallback);
        fragments.add(PairingFragment.getInstance(this));

        b.vpFragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 shows the filter and white tab text. Every other page hides the filter,
                // uses dark text and tells page 0 it is hidden.
                if (position > 0) {
                    b.tvFilter.setVisibility(View.GONE);
                    if (hideCallback != null) hideCallback.onHide(true);
                    b.tlTab.setTextSelectColor(Color.parseColor("#333333"));
                    b.tlTab.setTextUnselectColor(Color.parseColor("#555555"));
                } else {
                    b.tvFilter.setVisibility(View.VISIBLE);
                    if (hideCallback != null) hideCallback.onHide(false);
                    b.tlTab.setTextUnselectColor(Color.parseColor("#ffffff"));
                    b.tlTab.setTextSelectColor(Color.parseColor("#ffffff"));
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // setPagers keeps a reference to this list rather than a copy, so addPager and removePager
        // also change the fragments field.
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), tabTitles);
        mAdapter.setPagers(fragments);
        b.vpFragment.setAdapter(mAdapter);

        b.tlTab.setViewPager(b.vpFragment);
    }

    /**
     * Calling this again is a no-op. The third page is added only when there are fewer than three
     * pages and removed only when there are exactly three.
     */
    @Override
    public void initTab(boolean show) {
        if (show) {
            if (mAdapter.getCount() < 3) {
                mAdapter.addPager(ReceiveFragment.getInstance(this));
                b.tlTab.notifyDataSetChanged();
            }
        } else {
            if (mAdapter.getCount() == 3) {
                mAdapter.removePager(2);
                b.tlTab.notifyDataSetChanged();
            }
        }
    }

    /**
     * Titles come from a fixed array while pages come from a list, so the page count has to stay
     * within the title count.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {
        private String[] mTitles;
        private List<Fragment> mFragments = new ArrayList<>();

        MyPagerAdapter(FragmentManager fm, String[] titles) {
            super(fm);
            this.mTitles = titles;
        }

        void setPagers(List<Fragment> fragments) {
            // A null list is ignored and the current pages stay.
            if (fragments == null) return;
            mFragments = fragments;
            notifyDataSetChanged();
        }

        void addPager(Fragment fragment) {
            if (fragments == null) return;
            mFragments.add(fragment);
            notifyDataSetChanged();
        }

        void removePager(int position) {
            if (fragments == null) return;
            // A position at or past the end is ignored.
            if (position < getCount()) {
                mFragments.remove(position);
                notifyDataSetChanged();
            }
        }

        @Override
        public int getCount() {
            // Returns zero when there is no list.
            return mFragments == null ? 0 : mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        /**
         * Page 0 is never destroyed by the adapter, so it stays attached when it scrolls out of
         * range. Both overloads skip it, whichever one the pager calls.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if (position != 0) super.destroyItem(container, position, object);
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            if (position != 0) super.destroyItem(container, position, object);
        }
    }

    /**
     * isHide is true when the host fragment is hidden or a page other than 0 is selected.
     */
    public interface OnHideCallback {
        void onHide(boolean isHide);
    }

    @Override
    public void initMeetList(List<GrabChatBean> list) {

    }

    @Override
    public void initOrderList(List<GrabOrderModel> list) {

    }

    @Override
    public void joinLiveRoom(AskChatBean bean) {

    }

    @Override
    public void seekSuccess(AskChatBean bean) {
        joinLiveRoom(bean);
    }

    @Override
    public void postMeekSuccess() {

    }

    @Override
    public void seekFail() {

    }

    @Override
    public GrabChatBean getCurrChatBean() {
        return mCurrChatBean;
    }

    @Override
    public void setCurrChatBean(GrabChatBean bean) {
        this.mCurrChatBean = bean;
    }
}
