/*
 * Shows one of three lists, chosen by the "type" argument: orders for type 1, call records for
 * type 2 and missed calls for type 3. onViewCreated builds the adapter that matches mType and then
 * starts a pull-to-refresh. That refresh's listener calls the matching loader, which fills the
 * adapter and ends the refresh. For type 1, a 3000 ms timer also reloads the orders on every tick.
 * toVideo asks for camera, audio and storage permissions, then posts a request for the order. If
 * the reply allows it, the code joins the live room; on failure it opens a recharge dialog. The
 * bottom button only posts an EventBus message.
 */
package com.mo.live.fast.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.RxLifecycleUtils;
import com.mo.live.core.util.SPUtils;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.FragmentReceiveRecordBinding;
import com.mo.live.fast.databinding.ItemOrderLayoutBinding;
import com.mo.live.fast.databinding.ItemRecordLayoutBinding;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.been.VideoRecord;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class ReceiveRecordFragment extends Fragment {

    /**
     * Assigned in onCreateView; every later method reads it, so none of them may run before the
     * view exists.
     */
    private FragmentReceiveRecordBinding mBinding;

    /**
     * Built only when mType is 1 and used only by initReceive.
     */
    private RecycleViewAdapter<GrabOrderModel, ItemOrderLayoutBinding> mRecycleAdapter;

    /**
     * Built only when mType is 2 or 3 and used only by initRecord.
     */
    private RecycleViewAdapter<VideoRecord, ItemRecordLayoutBinding> mRecycleRecordAdapter;

    /**
     * Handle of the polling timer. interval replaces it, and onDestroy disposes it.
     */
    private Disposable mDisposable;

    /**
     * Filled when ARouter injects this fragment; read only by postMeek's error path.
     */
    @Autowired
    UserService userService;

    /**
     * A type other than 1, 2 or 3 (say 4) gets no adapter, and its refresh listener loads nothing.
     */
    private int mType = 1;

    /**
     * Set in toVideo just before postMeek, which keeps its own reference for the reply. A second
     * toVideo before the first reply therefore does not change the room the first reply joins.
     */
    private AskChatBean mAskChatBean;

    /**
     * The type goes into the arguments, so the framework restores it when it recreates the
     * fragment.
     */
    public static ReceiveRecordFragment newInstance(int type) {
        ReceiveRecordFragment fragment = new ReceiveRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to 1 when the bundle lacks the "type" key.
            mType = getArguments().getInt("type", 1);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_receive_record, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each loader calls finishRefresh on both success and error, so the spinner started here
        // always stops.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            if (mType == 1) {
                getReceiveList();
            } else if (mType == 2) {
                //通话记录
                getCallRecordList();
            } else if (mType == 3) {
                //未接来电
                getMissRecordList();
            }
        });

        if (mType == 1) {
            mRecycleAdapter = new RecycleViewAdapter<GrabOrderModel, ItemOrderLayoutBinding>(R.layout.item_order_layout, null) {
                @Override
                protected void convert(DefaultViewHolder<ItemOrderLayoutBinding> holder, GrabOrderModel item, int position) {
                    int showIcon;
                    // A chat status of 4 gets the fast_meet_qt icon; every other status, for
                    // example 1 or 3, gets order_jt.
                    if (item.getChat_status() == 4) {
                        showIcon = R.mipmap.fast_meet_qt;
                    } else {
                        showIcon = R.mipmap.order_jt;
                    }
                    // Loading through the application context gives Glide an application-scoped
                    // request, not one tied to this fragment.
                    GlideApp.with(BaseApplication.getContext())
                            .load(showIcon)
                            .into(holder.bind.imageButton3);
                    holder.bind.setItem(item);
                    // Passing the fragment lets the row's layout expressions reach its public
                    // methods, such as toVideo.
                    holder.bind.setFragment(ReceiveRecordFragment.this);
                    // Tapping a row opens the user page for that order's user_id.
                    holder.itemView.setOnClickListener(v -> {
                        ARouter.getInstance().build("/message/user")
                                .withString("userId", item.getUser_id())
                                .navigation();
                    });
                }
            };
            mBinding.rvList.setHasFixedSize(true);
            mBinding.rvList.setAdapter(mRecycleAdapter);
            // Observable.interval emits its first tick after one full period, so the autoRefresh
            // below does the first load.
            interval(3000);
        } else if (mType == 2 || mType == 3) {
            mRecycleRecordAdapter = new RecycleViewAdapter<VideoRecord, ItemRecordLayoutBinding>(R.layout.item_record_layout, null) {
                @Override
                protected void convert(DefaultViewHolder<ItemRecordLayoutBinding> holder, VideoRecord item, int position) {
                    holder.bind.setItem(item);
                    holder.itemView.setOnClickListener(v -> {
                        ARouter.getInstance().build("/message/user")
                                .withString("userId", item.getUserId())
                                .navigation();
                    });
                }
            };
            mBinding.rvList.setAdapter(mRecycleRecordAdapter);
        }

        // autoRefresh fires the listener set above, so the first load takes the same path as a
        // manual pull.
        mBinding.srlRefresh.autoRefresh();
        mBinding.tvBtn.setOnClickListener(v -> {
            EventMessage eventMessage = new EventMessage();
            // Subscribers receive code 985 with message 1.
            eventMessage.setCode(985);
            eventMessage.setMessage(1);
            EventBus.getDefault().post(eventMessage);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the polling timer, so no new order reload is started after the fragment is
        // destroyed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    private void finishRefresh() {
        // Only calls finishRefresh while the layout is refreshing; a reload started by a timer
        // tick never enters that state, so it leaves the layout alone.
        if (mBinding.srlRefresh.getState() == RefreshState.Refreshing) {
            mBinding.srlRefresh.finishRefresh();
        }
    }

    /**
     * 发起视频请求
     */
    public void toVideo(GrabOrderModel item) {
        // RxPermissions needs the hosting activity to show the system prompts.
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    // RxPermissions emits true only when all four permissions are granted; any
                    // denial does nothing, and only an error shows the toast.
                    if (permission) {
                        mAskChatBean = new AskChatBean();
                        mAskChatBean.setChatId(item.getChat_id());
                        mAskChatBean.setChatRoom(item.getChat_room());
                        // The int status is stored as a string, for example 4 becomes "4".
                        mAskChatBean.setChatStatus(item.getChat_status() + "");
                        // The current user's id, read from the "userID" preference, or "" if it
                        // was never stored.
                        mAskChatBean.setUserId(SPUtils.getInstance().getString("userID", ""));
                        GrabChatReq req = new GrabChatReq();
                        // The request carries the order's own user id and chat id, not the current
                        // user's.
                        req.setUserId(item.getUser_id());
                        req.setChatId(item.getChat_id());
                        postMeek(req);
                    }
                }, throwable -> {
                    ToastUtil.toastShortMessage("请先开启相机和录音权限后再试");
                });
    }

    private void initReceive(List<GrabOrderModel> data) {
        // An empty or null list clears the adapter as well as showing the empty view. For example,
        // a poll that returns nothing after earlier rows leaves no old orders behind the empty
        // view.
        if (data == null || data.isEmpty()) {
            mBinding.clNoData.setVisibility(View.VISIBLE);
            mBinding.rvList.setVisibility(View.GONE);
            mRecycleAdapter.clearData();
            mRecycleAdapter.notifyDataSetChanged();
            return;
        }
        mBinding.clNoData.setVisibility(View.GONE);
        mBinding.rvList.setVisibility(View.VISIBLE);
        // Each load replaces the whole list rather than appending to it.
        mRecycleAdapter.setNewData(data);
        mRecycleAdapter.notifyDataSetChanged();
    }

    private void initRecord(List<VideoRecord> data) {
        // Unlike initReceive, this method does not touch the empty view clNoData.
        mBinding.rvList.setVisibility(View.VISIBLE);
        mRecycleRecordAdapter.setNewData(data);
    }

    @SuppressLint("CheckResult")
    private void getReceiveList() {
        // A fresh service proxy is built from the shared Retrofit on each call, including each
        // timer tick.
        FastService fastHttpService = BaseApplication.getInstance().getRetrofit().create(FastService.class);
        SchedulerProvider schedulerProvider = BaseApplication.getInstance().getSchedulers();
        fastHttpService.getOrderList()
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .as(RxLifecycleUtils.bindLifecycle(this))
                .subscribe(result -> {
                    initReceive(result.getData());
                    finishRefresh();
                }, throwable -> {
                    finishRefresh();
                });
    }

    @SuppressLint("CheckResult")
    private void getCallRecordList() {
        FastService fastHttpService = BaseApplication.getInstance().getRetrofit().create(FastService.class);
        SchedulerProvider schedulerProvider = BaseApplication.getInstance().getSchedulers();
        fastHttpService.getVideoRecord()
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .as(RxLifecycleUtils.bindLifecycle(this))
                .subscribe(result -> {
                    initRecord(result.getData());
                    finishRefresh();
                }, throwable -> {
                    // Call-record errors are shown as a toast with the throwable's message.
                    Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
                    finishRefresh();
                });
    }

    @SuppressLint("CheckResult")
    private void getMissRecordList() {
        FastService fastHttpService = BaseApplication.getInstance().getRetrofit().create(FastService.class);
        SchedulerProvider schedulerProvider = BaseApplication.getInstance().getSchedulers();
        fastHttpService.getVideoRecordMissed()
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .as(RxLifecycleUtils.bindLifecycle(this))
                .subscribe(result -> {
                    initRecord(result.getData());
                    finishRefresh();
                }, throwable -> {
                    // Same as the call-record loader: the message is toasted, then the refresh
                    // ends.
                    Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
                    finishRefresh();
                });
    }

    @SuppressLint("CheckResult")
    private void postMeek(GrabChatReq req) {
        FastService fastHttpService = BaseApplication.getInstance().getRetrofit().create(FastService.class);
        SchedulerProvider schedulerProvider = BaseApplication.getInstance().getSchedulers();
        AskChatBean askChatBean = mAskChatBean;
        fastHttpService.postMeek(req)
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .as(RxLifecycleUtils.bindLifecycle(this))
                .subscribe(result -> {
                    // A reply whose data is present with status "1" joins the room; a reply with
                    // null data or status "3" shows the server's message instead.
                    if (result.getData() != null && !result.getData().getChatStatus().equals("3")) {
                        FastUtil.joinLiveRoom(getActivity(), askChatBean, "", true, 1);
                    } else {
                        ToastUtil.toastShortMessage(result.getMessage());
                    }
                }, throwable -> {
                    // Any failure, from the network or from handleResult, opens the recharge
                    // dialog with false as its flag.
                    FastUtil.displayRechargeDialog(getActivity(), userService, false);
                });
    }

    private void interval(long timeMs) {
        // Disposing the previous timer first ensures only one polling timer runs, even if this
        // method is called again.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // The ticks are moved to the main thread, so getReceiveList and the view updates it
        // triggers run there.
        Observable.interval(timeMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The disposable is captured here, before the first tick, so onDestroy can
                        // stop the timer even if no tick has fired yet.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        // Every tick reloads the order list, whether or not a refresh or an
                        // earlier reload is still running.
                        getReceiveList();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
