/*
 * Shows a wallet screen with two flip-card faces, clYuE for the bean balance and clShouyi for the
 * earnings balance, and one order list that follows whichever face is showing. onStart asks the
 * presenter for balances and records each time the screen becomes visible, while initData asks
 * once for a cash-out link. Records arrive in initRecord and are split by order status into
 * douData and yuBoData. The isDou flag, flipped by goShouYi and goYuE, then decides which list the
 * adapter shows. Both lists are created in initView and refilled in place, so they must exist
 * before any presenter callback runs.
 */
package com.mo.live.user.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.dialog.TeachingDialog;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityWalletBinding;
import com.mo.live.user.databinding.ItemWalletBinding;
import com.mo.live.user.mvp.bean.WalletOrderBean;
import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.presenter.WalletPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/wallet")
public class WalletActivity extends BaseActivity<WalletPresenter, ActivityWalletBinding> implements WalletContract.View {


    private RecycleViewAdapter<WalletOrderBean, ItemWalletBinding> mAdapter;
    /**
     * True while the clYuE face is showing; initRecord uses it to pick which split list to display
     * after a refresh.
     */
    private boolean isDou = true;
    private List<WalletOrderBean> douData;
    private List<WalletOrderBean> yuBoData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("我的钱包");
        douData = new ArrayList<>();
        yuBoData = new ArrayList<>();
        b.tvGoShouyi.setOnClickListener(v -> goShouYi());
        b.tvGoYuE.setOnClickListener(v -> goYuE());
        b.tvGouDou.setOnClickListener(v -> ARouter.getInstance().build("/user/buyVirtual").navigation());
        // One listener is shared by the icon and the text, so both open the same explanation
        // dialog.
        View.OnClickListener goQuestion = v ->
                new TeachingDialog.Builder(this)
                        .setTitle("结算流程")
                        .setContent("   “娱波”是达人收益的唯一结算的虚拟币；\n" +
                                "关注公众号“示例平台”查看达人结算规则。")
                        .create()
                        .show();
        b.ivQuestion.setOnClickListener(goQuestion);
        b.tvQuestion.setOnClickListener(goQuestion);
        // Starts with no list; rows arrive through setNewData once records have been split.
        mAdapter = new RecycleViewAdapter<WalletOrderBean, ItemWalletBinding>(R.layout.item_wallet, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemWalletBinding> holder, WalletOrderBean data, int position) {
                holder.bind.setData(data);
                // Status "2" is shown with a minus sign and any other status with a plus. An empty
                // order_bean means the amount is taken from order_deill with the 娱波 suffix, so
                // status "2", bean "" and deill "50" gives "-50娱波".
                String flag = data.getOrder_status().equals("2") ? "-" : "+";
                holder.bind.tvOrderNum.setText(flag + (TextUtils.isEmpty(data.getOrder_bean()) ? data.getOrder_deill() + "娱波" : data.getOrder_bean() + "豆"));
            }
        };
        b.rvRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        b.rvRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Fetched once per creation; whether the link is shown is decided in getDrawCashUrl.
        presenter.getDrawCashUrl();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Balances and records reload every time the screen becomes visible, for example after
        // returning from the purchase screen.
        presenter.getWalletInfo();
        presenter.getRecord();
    }

    private void goShouYi() {
        isDou = false;
        // Animates 0 to 180 degrees: clShouyi turns from -180 to 0 while clYuE turns from 0 to
        // 180. At 90 both faces are edge-on, which is where visibility is swapped so the switch is
        // not seen.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 180);
        animator.addUpdateListener(value -> {
            float curr = (float) value.getAnimatedValue();
            b.clShouyi.setRotationY(-180 + curr);
            b.clYuE.setRotationY(curr);
            if (curr >= 90) {
                b.clShouyi.setVisibility(View.VISIBLE);
                b.clYuE.setVisibility(View.GONE);

            }
        });
        animator.start();
        // Title and list change at once, without waiting for the animation to finish.
        title.setTitle("我的收益");
        mAdapter.setNewData(yuBoData);
    }

    private void goYuE() {
        isDou = true;
        // Runs the same flip backwards from 180 to 0, swapping visibility once the angle falls to
        // 90.
        ValueAnimator animator = ValueAnimator.ofFloat(180, 0);
        animator.addUpdateListener(value -> {
            float curr = (float) value.getAnimatedValue();
            b.clShouyi.setRotationY(-180 + curr);
            b.clYuE.setRotationY(curr);
            if (curr <= 90) {
                b.clShouyi.setVisibility(View.GONE);
                b.clYuE.setVisibility(View.VISIBLE);
            }
        });
        animator.start();
        mAdapter.setNewData(douData);
        title.setTitle("我的钱包");
    }

    @Override
    public void initWalletInfo(WalletBean bean) {
        // A null bean or a null field shows "0" instead of leaving the old text.
        b.tvYuE.setText(bean != null && bean.getBean() != null ? bean.getBean() : "0");
        b.tvShouyi.setText(bean != null && bean.getDeill() != null ? bean.getDeill() : "0");
    }

    @Override
    public void getDrawCashUrl(String url) {
        // The record link is hidden when no URL came back; otherwise it opens the /jmt/web route
        // with the URL as its "url" extra.
        b.tvCheckJl.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        b.tvCheckJl.setOnClickListener(v -> ARouter.getInstance().build("/jmt/web").withString("url", url).navigation());
    }

    // statuses 1 and 2 go to the bean list, status 3 to the earnings list
    private void divideData(List<WalletOrderBean> mData) {
        // Both lists are cleared before the null check, so a null or empty response empties both.
        // Statuses other than 1, 2 or 3 go to neither list.
        douData.clear();
        yuBoData.clear();
        if (mData == null || mData.isEmpty()) return;
        for (WalletOrderBean data : mData) {
            if (TextUtils.equals("1", data.getOrder_status()) || TextUtils.equals("2", data.getOrder_status())) {
                douData.add(data);
            }
            if (TextUtils.equals("3", data.getOrder_status())) {
                yuBoData.add(data);
            }
        }
    }

    @Override
    public void initRecord(List<WalletOrderBean> mData) {
        divideData(mData);
        // Shows the list for the current face, so a refresh while the earnings face is up does not
        // switch back to the bean list.
        mAdapter.setNewData(isDou ? douData : yuBoData);
    }
}
