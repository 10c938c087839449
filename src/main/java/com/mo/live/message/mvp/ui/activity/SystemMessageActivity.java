/*
 * Shows a list of system messages with pull-to-refresh. initData and each pull call the same
 * presenter method, and its result arrives in initSystemInfo, which replaces the list and ends the
 * refresh animation.
 */
package com.mo.live.message.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivitySystemMessageBinding;
import com.mo.live.message.databinding.ItemSystemMessageBinding;
import com.mo.live.message.mvp.been.SystemInfoBean;
import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.presenter.SystemMessagePresenter;

import java.util.List;

@Route(path = "/message/system/message")
public class SystemMessageActivity extends BaseActivity<SystemMessagePresenter, ActivitySystemMessageBinding> implements SystemMessageContract.View {

    private RecycleViewAdapter<SystemInfoBean, ItemSystemMessageBinding> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        // title is provided by the base activity; binding it lets the layout show the title bar
        // configured in the next lines.
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("消息通知");

        // Created with null data; rows are bound only once initSystemInfo supplies a list.
        adapter = new RecycleViewAdapter<SystemInfoBean, ItemSystemMessageBinding>(R.layout.item_system_message, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemSystemMessageBinding> holder, SystemInfoBean item, int position) {
                holder.bind.setItem(item);
            }
        };

        LinearLayoutManager manager = new LinearLayoutManager(this);
        b.rvMessage.setLayoutManager(manager);
        b.rvMessage.setAdapter(adapter);

        // A pull reloads through the same presenter call as the first load, so both paths end in
        // initSystemInfo.
        b.slr.setOnRefreshListener(refreshLayout -> presenter.getSystemMessage());
    }

    @Override
    public void initData() {
        presenter.getSystemMessage();
    }

    @Override
    public void initSystemInfo(List<SystemInfoBean> data) {
        adapter.setNewData(data);
        // Called for every result, including the first load when no pull is in progress.
        b.slr.finishRefresh();
    }
}
