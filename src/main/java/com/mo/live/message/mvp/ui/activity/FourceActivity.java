/*
 * Shows the list of users the current user follows, routed at /message/fource. initView wires the
 * row adapter, the pull-to-refresh listener and the empty-state controller, and registers on
 * EventBus. initData asks the presenter for the list, which arrives through initFollowerList. A
 * pull to refresh and an EventMessage with code 264 both trigger the same full reload, and
 * onDestroy drops the EventBus registration made in initView.
 */
package com.mo.live.message.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivityMessageListBinding;
import com.mo.live.message.databinding.ItemFourceLayoutBinding;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.presenter.FourcePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/message/fource")
public class FourceActivity extends BaseActivity<FourcePresenter, ActivityMessageListBinding> implements FourceContract.View {

    private RecycleViewAdapter<FollowerBean, ItemFourceLayoutBinding> adapter;
    /**
     * Wraps the refresh layout to swap between the list and an empty state; it is created at the
     * end of initView, so initFollowerList relies on initView having run.
     */
    private VaryViewHelperController varyViewHelperController;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        title.setVisibility(true);
        title.setTitle("关注的人");
        b.setTitle(title);
        // Paired with unregister in onDestroy; without it attentionResult never receives events.
        EventBus.getDefault().register(this);
        // Starts with no data, so rows appear only after initFollowerList calls setNewData.
        adapter = new RecycleViewAdapter<FollowerBean, ItemFourceLayoutBinding>(R.layout.item_fource_layout, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemFourceLayoutBinding> holder, FollowerBean bean, int i) {
                holder.bind.setItem(bean);
                // Each row is a followed user, so the toggle is keyed by attentionUserId and
                // starts favored; a tap lets the toggle request the change itself.
                holder.bind.tvCancel.setUserId(bean.getAttentionUserId());
                holder.bind.tvCancel.setFavor(true);
                holder.bind.setActivity(FourceActivity.this);
                holder.bind.tvCancel.setOnClickListener(view -> {
                    holder.bind.tvCancel.requestChangeFavor();
                });
            }
        };

        // A child click opens that user's page, passing attentionUserId as the userId extra.
        adapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
            FollowerBean item = (FollowerBean) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/message/user")
                    .withString("userId", item.getAttentionUserId())
                    .navigation();
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        b.rvMessage.setLayoutManager(manager);
        b.rvMessage.setAdapter(adapter);
        b.slr.setOnRefreshListener(refreshLayout -> presenter.getFollwerList());
        varyViewHelperController = new VaryViewHelperController(b.slr);
    }

    @Override
    public void initData() {
        presenter.getFollwerList();
    }

    @Override
    public void initFollowerList(List<FollowerBean> list) {
        // Null and empty lists both show the empty view and leave the adapter's previous data
        // untouched.
        if (list != null && list.size() > 0) {
            varyViewHelperController.restore();
            adapter.setNewData(list);
        } else {
            varyViewHelperController.showEmpty("");
        }
        // Runs on both branches so a pull-to-refresh stops spinning even when the list is empty.
        b.slr.finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void attentionResult(EventMessage message) {
        // Any event with code 264 reloads the whole list from the presenter rather than patching a
        // single row.
        if (message != null && message.getCode() == 264) {
            presenter.getFollwerList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
