/*
 * Shows a vertically paged list of GrabChatBean items inside a pull-to-refresh layout and loads
 * them page by page through FastService.getMeetList2, using a filter request read from
 * SPFilterUtil. getMeetList sends the request, initList merges the result and moves the paging
 * counters, and finishRefresh closes the spinners, all sharing mPageNo, mPageNoPrepare, isRefresh
 * and isLoadMore. Page changes from ViewPagerLayoutManager go to the adapter and the FastListener,
 * and trigger a prefetch near the end of the list. Visibility and lifecycle changes are passed to
 * the adapter's VideoCallback. EventBus messages with codes 1006 and 983 start a refresh while the
 * view exists.
 */
package com.mo.live.fast.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.FilterReq;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.util.LogUtil;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.util.SPFilterUtil;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.FragmentSeekBinding;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.adapter.SeekAdapter;
import com.mo.live.fast.widget.AdDialog;
import com.mo.live.fast.widget.viewpager.OnViewPagerListener;
import com.mo.live.fast.widget.viewpager.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeekFragment extends Fragment implements FastFragment.OnHideCallback {
    /**
     * Set once displayAdLayout has shown its dialog, so that dialog is shown at most once per
     * fragment instance.
     */
    private boolean isDisplayedCharge = false;
    private FastListener mFastListener;
    private FragmentSeekBinding mBinding;
    private ViewPagerLayoutManager mLayoutManager;
    private SeekAdapter mSeekAdapter;
    /**
     * isHide follows onHide from the parent, and isStart is true between onResume and onPause;
     * setResume needs isHide false and isStart true.
     */
    private boolean isHide = false;
    private boolean isStart = true;

    static SeekFragment getInstance(FastListener fastListener) {
        return new SeekFragment(fastListener);
    }

    /**
     * The framework uses this constructor to recreate the fragment. An instance built this way has
     * a null mFastListener, which initList and onPageSelected check for.
     */
    public SeekFragment() {
    }

    private SeekFragment(FastListener fastListener) {
        mFastListener = fastListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seek, container, false);
        // Binds the already inflated layout; every later method reads mBinding, so none may run
        // before this point.
        mBinding = DataBindingUtil.bind(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mLayoutManager = new ViewPagerLayoutManager(getActivity(),
            OrientationHelper.VERTICAL);
        mSeekAdapter = new SeekAdapter(getActivity());

        mBinding.rvMediaList.setLayoutManager(mLayoutManager);

        mBinding.rvMediaList.setAdapter(mSeekAdapter);
        // Forwards page attach and detach to the adapter's current VideoCallback, which may be
        // null, hence the check on each call.
        mBinding.rvMediaList.addOnChildAttachStateChangeListener(
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    SeekFragment.VideoCallback videoCallback = mSeekAdapter.getVideoCallback();
                    if (videoCallback != null) {
                        videoCallback.onChildViewAttachedToWindow(view);
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    SeekFragment.VideoCallback videoCallback = mSeekAdapter.getVideoCallback();
                    if (videoCallback != null) {
                        videoCallback.onChildViewDetachedFromWindow(view);
                    }

                }
            });
        mLayoutManager.setViewPagerListener(
            new OnViewPagerListener() {
                @Override
                public void onInitComplete() {
                }

                @Override
                public void onPageRelease(boolean isNext, int position) {
                    LogUtil.e("=================onPageRelease " + position + " isNext " + isNext);
                    mSeekAdapter.onPageRelease(isNext, position);
                }

                @Override
                public void onPageSelected(int position, boolean isBottom) {
                    LogUtil.e(
                        "=================onPageSelected " + position + " isBottom " + isBottom);
                    // The listener is null when the framework rebuilt the fragment with the
                    // no-argument constructor.
                    if (mFastListener != null) {
                        mFastListener.setCurrChatBean(mSeekAdapter.getData(position));
                    }
                    mSeekAdapter.onPageSelected(position, isBottom);
                    // Prefetches when the selected page is third from last: with 20 items,
                    // selecting position 17 requests mPageNo. If load-more asks for the same page,
                    // getMeetList drops the second request.
                    if (position == mSeekAdapter.getItemCount() - 3) {
                        getMeetList(mPageNo);
                    }
                }
            });
        // A refresh restarts at page 1 and sets isRefresh so initList replaces the list instead of
        // appending. It also clears the no-more-data state that finishRefresh may have set, and
        // posts code 1003 with message false to other subscribers.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNo = 1;
            isRefresh = true;
            mBinding.srlRefresh.resetNoMoreData();
            getMeetList(mPageNo);

            EventMessage eventMessage = new EventMessage();
            eventMessage.setCode(1003);
            eventMessage.setMessage(false);
            EventBus.getDefault().post(eventMessage);
        });
        // isLoadMore lets initList scroll to the first new item; finishRefresh clears it when
        // closing the loading spinner.
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            isLoadMore = true;
            getMeetList(mPageNo);
        });
        //默认关闭auto load more，那么手指拖到底部的时候不会自动加载
        mBinding.srlRefresh.setEnableAutoLoadMore(false);
        //加载完成时不滚动列表显示新内容
        mBinding.srlRefresh.setEnableScrollContentWhenLoaded(false);
        //刷新的时候允许操作内容视图
        mBinding.srlRefresh.setDisableContentWhenRefresh(false);
        //加载的时候不能操作内容视图
        mBinding.srlRefresh.setDisableContentWhenLoading(true);
        // Runs the refresh listener above, which makes the first page-1 request.
        mBinding.srlRefresh.autoRefresh();
        // The check skips a second registration of the same subscriber, which EventBus would
        // reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mBinding.adImageSmall.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the small ad image and makes it fully transparent until AdDialog reports back. The
     * callback then shows the image either with a scale-and-fade animation (flag true) or at once
     * at full opacity. Clicking the image opens the /user/buyVirtual route through ARouter.
     */
    private void displayAdLayout() {
        if (!isDisplayedCharge) {
            //先隐藏广告
            mBinding.adImageSmall.setVisibility(View.INVISIBLE);
            mBinding.adImageSmall.setAlpha(0);
            mBinding.adImageSmall.setOnClickListener(view -> ARouter.getInstance()
                .build("/user/buyVirtual")
                .navigation());
            AdDialog adDialog = new AdDialog(getContext(), mBinding.adImageSmall,
                currDialog -> {
                    if (currDialog) {
                        mBinding.adImageSmall.setAlpha(0);
                        mBinding.adImageSmall.setVisibility(View.VISIBLE);
                        // Three property holders on one animator, so width, height and opacity
                        // grow together, from 0 to 1 and from 0.1 to 1.
                        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat("scaleX",
                            0f,
                            1f);
                        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat("scaleY",
                            0f,
                            1f);
                        PropertyValuesHolder holderAlpha = PropertyValuesHolder.ofFloat("alpha",
                            0.1f,
                            1f);
                        ObjectAnimator.ofPropertyValuesHolder(mBinding.adImageSmall,
                            holderX,
                            holderY,
                            holderAlpha)
                            .start();
                    } else {
                        mBinding.adImageSmall.setAlpha(1);
                        mBinding.adImageSmall.setVisibility(View.VISIBLE);
                    }
                });
            adDialog.show();

            isDisplayedCharge = true;
        }
    }

    /**
     * GONE also removes the image from layout, unlike the INVISIBLE used while waiting for the
     * dialog.
     */
    private void destroyAdLayout() {
        mBinding.adImageSmall.setVisibility(View.GONE);
    }


    /**
     * Returned by the adapter's getVideoCallback; the fragment passes lifecycle, visibility and
     * child attach events to it.
     */
    public interface VideoCallback {
        void onBackPressed();

        void onChildViewAttachedToWindow(View view);

        void onChildViewDetachedFromWindow(View view);

        void onPause();

        void onResume();
    }

    /**
     * Both subscriber methods take EventMessage, so each one receives every posted message and
     * acts only on its own code. Code 1006 refreshes only while the page is shown and resumed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventMessage eventMessage) {
        switch (eventMessage.getCode()) {
            //当前页面可见时执行刷新
            case 1006:
                if (!isHide && isStart) {
                    mBinding.srlRefresh.autoRefresh();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Code 983 refreshes whether or not the page is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filterQuery(EventMessage eventMessage) {
        switch (eventMessage.getCode()) {
            case 983:
                mBinding.srlRefresh.autoRefresh();
                break;
            default:
                break;
        }
    }

    /**
     * Drops the current child views and sets the adapter again, so the list is rebuilt from the
     * replaced data.
     */
    private void resetLayoutManager() {
        mBinding.rvMediaList.removeAllViews();
        mBinding.rvMediaList.setAdapter(mSeekAdapter);
    }

    private void setResume() {
        // Resume is skipped when the page is hidden or paused.
        if (isHide || !isStart) {
            return;
        }
        SeekFragment.VideoCallback videoCallback = mSeekAdapter.getVideoCallback();
        if (videoCallback != null) {
            videoCallback.onResume();
        }
    }

    /**
     * Pausing has no condition, unlike setResume.
     */
    private void setPause() {
        SeekFragment.VideoCallback videoCallback = mSeekAdapter.getVideoCallback();
        if (videoCallback != null) {
            videoCallback.onPause();
        }
    }

    /**
     * Called by FastFragment; the state is stored first so that a later onResume still respects it
     * through setResume.
     */
    @Override
    public void onHide(boolean hide) {
        isHide = hide;
        if (hide) {
            setPause();
        } else {
            setResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        setResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isStart = false;
        setPause();
    }

    /**
     * Matches the registration in onViewCreated, so no message reaches a fragment without a view.
     */
    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Unlike setResume, this path resumes without checking isHide or isStart.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            VideoCallback videoCallback = mSeekAdapter.getVideoCallback();
            if (videoCallback != null) {
                videoCallback.onPause();
            }
        } else {
            VideoCallback videoCallback = mSeekAdapter.getVideoCallback();
            if (videoCallback != null) {
                videoCallback.onResume();
            }
        }
    }

    /**
     * Built from SPFilterUtil on page 1 or on the first request, then reused for later pages with
     * only the page number changed.
     */
    private FilterReq mFilterReq;
    /**
     * Page size; initList also uses it to tell whether more pages remain.
     */
    private int mPageNum = 20; // 默认每页数量
    private int mPageNo = 1; // 从第1页开始请求数据
    private int mPageNoPrepare = 0; // 临时变量保存前一次请求页码
    private boolean isLoadMore = false;
    private boolean isRefresh = false;

    @SuppressLint("CheckResult")
    private void getMeetList(int pageNo) {
        // Page 1 always goes through. Any other page that matches the last page requested is
        // dropped, and the spinner is closed, so that a prefetch and a load-more for the same page
        // do not both fetch it. A failed request clears the mark, so the page can be asked again.
        if (pageNo != 1 && pageNo == mPageNoPrepare) {
            finishRefresh(false);
            return;
        } else {
            mPageNoPrepare = pageNo;
        }
        // Rebuilding on page 1 picks up filter changes saved since the last refresh.
        if (pageNo == 1 || mFilterReq == null) {
            mFilterReq = SPFilterUtil.getSpFilter();
            mFilterReq.setNum(mPageNum);
            mFilterReq.setVersion("2");// 接口版本
        }
        mFilterReq.setPage(pageNo);
        FastService service =
            BaseApplication.getInstance().getRetrofit().create(FastService.class);
        SchedulerProvider schedulers = BaseApplication.getInstance().getSchedulers();
        // Requests run on the schedulers from rxSchedulerHelper, and handleResult unwraps the
        // response before the success or error callback.
        service.getMeetList2(mFilterReq)
            .compose(schedulers.rxSchedulerHelper())
            .compose(MaybeTransformerUtils.handleResult())
            .subscribe(result -> {
                initList(pageNo == 1, result.getData());
                // initList sets mPageNo back to 1 only once everything has loaded.
                finishRefresh(mPageNo == 1);
            }, error -> {
                mPageNoPrepare = 0;
                finishRefresh(false);
            });
    }

    /**
     * Closes whichever spinner is active. With finishState true, load-more stays off until a
     * refresh calls resetNoMoreData.
     */
    private void finishRefresh(boolean finishState) {
        if (mBinding.srlRefresh.getState() == RefreshState.Refreshing) {
            mBinding.srlRefresh.finishRefresh();
        }
        if (mBinding.srlRefresh.getState() == RefreshState.Loading) {
            isLoadMore = false;
            mBinding.srlRefresh.finishLoadMore();
        }
        if (finishState) {
            mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Replaces the list only when the page is 1 and a pull-to-refresh started it; a page-1 result
     * without isRefresh is appended. A null list is treated as empty, which ends paging below.
     */
    private void initList(boolean isNewData, List<GrabChatBean> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        //刷新时替换数据，否则追加数据
        if (isNewData && isRefresh) {
            mSeekAdapter.setData(data);
            if (!data.isEmpty() && mFastListener != null) {
                mFastListener.setCurrChatBean(data.get(0));
            }
            resetLayoutManager();
        } else {
            // Example: 20 items with position 19 shown; load-more adds 20 more, so the list
            // scrolls to position 20. No scroll happens when nothing was added, when the list was
            // empty, or on a prefetch where isLoadMore is false.
            int lastItemCount = mSeekAdapter.getItemCount();
            mSeekAdapter.addData(data);
            int newItemCount = mSeekAdapter.getItemCount();

            //获取显示在布局管理器中的数据位置
            int targetPosition = mLayoutManager.getPosition();
            Log.d("mCurrListPosition",
                "===================mCurrListPosition=" + targetPosition);
            //加载更多时有数据新增且当前位于最后一条，则滚动到下一条
            if (newItemCount > lastItemCount && lastItemCount > 0 && targetPosition
                == lastItemCount - 1 && isLoadMore) {
                mBinding.rvMediaList.smoothScrollToPosition(targetPosition + 1);
            }
        }
        //判断是否已加载全部数据
        boolean finishState = true;
        if (data.size() > 0) {
            GrabChatBean bean = data.get(0);
            if (bean != null) {
                int pageCount = bean.getPageCount();
                finishState = mPageNo * mPageNum <= pageCount ? false : true;
            }
        }
        // Going back to page 1 makes the caller's finishRefresh(mPageNo == 1) mark no more data.
        // Clearing isRefresh means a later page-1 result without a pull-to-refresh appends.
        if (finishState) {
            mPageNo = 1; // 恢复为第一页
            isRefresh = false;
        } else {
            mPageNo++;
        }
    }

}
