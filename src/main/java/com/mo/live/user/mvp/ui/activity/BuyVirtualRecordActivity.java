/*
 * Shows the user's purchase records in a pull-to-refresh list. initData triggers a refresh from
 * code, and the refresh listener asks the presenter for records. The presenter answers through
 * initRecords on success, or through error or showNetError on failure. Each of these callbacks
 * ends the refresh so the indicator stops.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityBuyVirtualRecordBinding;
import com.mo.live.user.databinding.ItemMessageBinding;
import com.mo.live.user.mvp.bean.OrderRecordBean;
import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.presenter.BuyVirtualRecordPresenter;

import java.util.Collections;
import java.util.List;

@Route(path = "/user/buyVirtualRecord")
public class BuyVirtualRecordActivity extends BaseActivity<BuyVirtualRecordPresenter, ActivityBuyVirtualRecordBinding> implements BuyVirtualRecordContract.View {

    private RecycleViewAdapter<OrderRecordBean, ItemMessageBinding> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_virtual_record;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("购买记录");

        // The adapter starts with no data. Rows come only from initRecords.
        mAdapter = new RecycleViewAdapter<OrderRecordBean, ItemMessageBinding>(R.layout.item_message, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemMessageBinding> holder, OrderRecordBean data, int position) {
                holder.bind.setData(data);
            }
        };

        b.rvRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        b.rvRecyclerView.setAdapter(mAdapter);
        // Both a user pull and the autoRefresh in initData end up here.
        b.srlPayRecord.setOnRefreshListener(refreshLayout -> {
            presenter.getRecords();
        });
        // Only refresh is used; loading further pages is switched off.
        b.srlPayRecord.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        b.srlPayRecord.autoRefresh();
    }

    @Override
    public void initRecords(List<OrderRecordBean> records) {
        // Marks the refresh as successful before the new rows are applied.
        b.srlPayRecord.finishRefresh(true);
        if (records==null){
            mAdapter.setNewData(Collections.emptyList());
        }
        mAdapter.setNewData(records);
    }

    @Override
    public void error() {
        // Ends the refresh as failed; the list keeps whatever it showed before.
        b.srlPayRecord.finishRefresh(false);
    }


    @Override
    public void showNetError() {
        // Runs the base class's network-error handling first, then stops the refresh indicator as
        // failed.
        super.showNetError();
        b.srlPayRecord.finishRefresh(false);
    }

}
