/*
 * Screen for buying bean packages. It asks the presenter for the package list and the wallet
 * balance, shows the packages in a two-column grid, and turns a tapped package into a payment
 * request. The presenter answers through initWalletList, initWalletInfo and doBuy. doBuy passes
 * the payment string to PayUtils, whose listener reloads the balance after a successful payment.
 * The adapter and the click handler share one list field, so the positions they see must match.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.been.WalltList;
import com.mo.live.common.util.PayListener;
import com.mo.live.common.util.PayUtils;
import com.mo.live.common.view.RecycleViewGridDivider;
import com.mo.live.common.weight.PayResultDialog;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityBuyVirtualBinding;
import com.mo.live.user.databinding.ItemShandouBinding;
import com.mo.live.user.mvp.bean.GiftBean;
import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.presenter.BuyVirtualPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/buyVirtual")
public class BuyVirtualActivity extends BaseActivity<BuyVirtualPresenter, ActivityBuyVirtualBinding> implements BuyVirtualContract.View {

    /**
     * initWalletList replaces this list as a whole. The click handler reads it by adapter
     * position.
     */
    private List<GiftBean> gradOrderList;
    private RecycleViewAdapter<GiftBean, ItemShandouBinding> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_virtual;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setRightVisibility(true);
        title.setTitle("购买闪豆");
        title.setRightText("购买记录");
        title.setBackgroundColor(0);
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true, 0.2f)
                .statusBarView(b.titles.vStatusBar)
                .init();

        // initWalletList dereferences mAdapter, so the answer to this request has to arrive after
        // the adapter below is assigned.
        initBeansView();

        gradOrderList = new ArrayList<>();
        mAdapter = new RecycleViewAdapter<GiftBean, ItemShandouBinding>(R.layout.item_shandou, gradOrderList) {
            @Override
            protected void convert(RecycleViewAdapter<GiftBean, ItemShandouBinding>.DefaultViewHolder<ItemShandouBinding> holder, GiftBean data, int position) {
                holder.bind.setData(data);
            }
        };
        // Copies the tapped package's money and bean count into a PayReq and sends it to the
        // presenter. The index is looked up in gradOrderList, which holds the adapter's current
        // data.
        mAdapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
            PayReq req = new PayReq();
            req.setOrderRealMoney(gradOrderList.get(position).getShandouMoney());
            req.setOrderDummyMoney(gradOrderList.get(position).getShandouMoney());
            req.setOrderBean(gradOrderList.get(position).getShandouNum());
            presenter.getOrderInfo(req);
        });

        b.gdComment.setLayoutManager(new GridLayoutManager(this, 2));
        b.gdComment.setAdapter(mAdapter);
        b.gdComment.addItemDecoration(new RecycleViewGridDivider());
    }

    @Override
    public void initData() {
        presenter.getWalletInfo();
    }

    @Override
    public void rightClick() {
        ARouter.getInstance().build("/user/buyVirtualRecord").navigation();
    }

    /**
     * 初始化闪豆列表
     */
    private void initBeansView() {
        presenter.getWalletList();
    }

    @Override
    public void initWalletList(List<WalltList> walltLists) {
        if (walltLists!=null && walltLists.size()>0){
            // Drops packages with a bean count of zero or less, wraps each remaining one in a
            // GiftBean, and sorts ascending by bean count. For example, counts 600, 0, 60 become
            // 60, 600. A null or empty input leaves the grid unchanged.
            gradOrderList = Stream.of(walltLists)
                    .filter(ls -> ls.getEbeanNum()>0)
                    .map(items -> new GiftBean(items.getEbeanNum(), items.getEbeanMoney(), items.getEbeanFirstNum(), items.isHotStatus()))
                    .sortBy(items -> items.getShandouNum())
                    .toList();
            // The field is reassigned before the adapter receives the list, so the click handler
            // indexes the same list the grid shows.
            mAdapter.setNewData(gradOrderList);
        }
    }

    @Override
    public void initWalletInfo(WalletBean walletBean) {
        // Shows "0" when either the wallet or its bean value is null. Otherwise the value is shown
        // exactly as received.
        b.tvAllMyBalance.setText(walletBean==null || walletBean.getBean()==null ? "0":walletBean.getBean());
    }

    @Override
    public void doBuy(String payInfo) {
        // Without a payment string there is nothing to hand to PayUtils, so only a failure toast
        // is shown.
        if (payInfo==null){
            showToast("请求失败");
            return;
        }
        PayUtils payUtils = new PayUtils(BuyVirtualActivity.this, new PayListener() {
            @Override
            public void paySuccess() {
                // After a successful payment the balance is fetched again so the header reflects
                // the purchase. Then the result dialog opens.
                presenter.getWalletInfo();
                PayResultDialog.Builder builder = new PayResultDialog.Builder(BuyVirtualActivity.this);
                builder.create().show();
            }

            @Override
            public void payFail() {
                showToast("支付失败");
            }

            @Override
            public void payConfirm() {

            }

            @Override
            public void payCancel() {
                showToast("支付取消");
            }
        });
        // Starts the payment. One of the listener callbacks above reports the outcome.
        payUtils.pay(payInfo);
    }
}
