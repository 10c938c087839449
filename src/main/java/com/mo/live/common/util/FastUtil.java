/*
 * Shared helpers for fast-match calls: one builds an ARouter navigation to the video call page
 * from an AskChatBean, and the other builds and shows a bottom-sheet recharge panel. In the panel,
 * the wallet balance and the package list load asynchronously through UserService. They fill views
 * and a list that the click handlers also read. The pay button turns the selected package into a
 * PayReq and asks the service for an order string. It hands that string to PayUtils, whose
 * PayListener callbacks report the outcome and may dismiss the dialog or finish the activity.
 */
package com.mo.live.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mo.live.common.R;
import com.mo.live.common.adapter.ShandouAdapterNew;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GiftBean;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.router.FastRouter;
import com.mo.live.common.router.services.UserService;
import com.mo.live.core.util.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 速配相关的共用操作：进入视频通话页、弹出充值面板
 */
public class FastUtil {

    /**
     * 打开视频通话页（/fast/live）。自己是 userID；cos_player 为 1（主播接单）时对方是申请人 bean.userId，
     * 否则对方是被申请人 bean.chatUserId
     */
    public static void joinLiveRoom(Activity activity, AskChatBean bean, String image, boolean isMeet, int cos_player) {
        // A null activity or bean makes the call do nothing, and no error is reported, so callers
        // need not check first.
        if (activity == null || bean == null) {
            return;
        }
        // Example: with cos_player 1 and a bean whose userId is A and chatUserId is B, otherUserId
        // is A; with any other value, 0 included, it is B.
        String otherUserId = cos_player == 1 ? bean.getUserId() : bean.getChatUserId();
        // The caller's own id is read from SPUtils under "userID" and falls back to "" when none
        // is stored; UserUtil.clearUserInfo removes that key on logout.
        ARouter.getInstance().build(FastRouter.START_VIDEO)
                .withString("chatId", bean.getChatId() + "")
                .withString("userId", SPUtils.getInstance().getString("userID", ""))
                .withString("chatUserId", bean.getChatUserId())
                .withString("otherUserId", otherUserId)
                .withString("roomId", bean.getChatRoom())
                .withString("image", image)
                .withString("nickName", bean.getNickName())
                .withString("header", bean.getUserHeadPhoto())
                .withBoolean("isMeet", isMeet)
                .withInt("cos_player", cos_player)
                .navigation(activity);
    }

    /**
     * 充值面板：显示余额和充值套餐（来自用户服务），选一个套餐下单后用 PayUtils 支付。
     * finishOnPaid 为 true 时支付成功后关闭 activity。没有用户服务时面板照常弹出，只是没有套餐可选
     */
    @SuppressLint("SetTextI18n")
    public static void displayRechargeDialog(Activity activity, UserService userService, boolean finishOnPaid) {
        // A finishing activity gets no panel, since the dialog would be tied to a window that is
        // going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_recharge, null);
        TextView tvBalance = view.findViewById(R.id.tv_recharge_balance);
        TextView tvPay = view.findViewById(R.id.tv_recharge_pay);
        RecyclerView rvCharge = view.findViewById(R.id.rv_recharge);
        view.findViewById(R.id.iv_cancel).setOnClickListener(v -> dialog.dismiss());

        // This single list is shared by the adapter and the pay handler; later loads refill it in
        // place, so the adapter must keep this same instance.
        List<GiftBean> packages = new ArrayList<>();
        ShandouAdapterNew adapter = new ShandouAdapterNew(activity, packages);
        // A one-element array lets the lambdas below update the selection; -1 means nothing is
        // selected.
        final int[] checked = {-1};
        // Keeps the last checked position: checking item 2 stores 2, and unchecking item 2 resets
        // it to -1, but unchecking any other item leaves the stored choice alone.
        adapter.setmItemOnClickListener((v, holder, position, isChecked) -> {
            if (isChecked) {
                checked[0] = position;
            } else if (checked[0] == position) {
                checked[0] = -1;
            }
        });
        // Packages are laid out three per row.
        rvCharge.setLayoutManager(new GridLayoutManager(activity, 3));
        rvCharge.setAdapter(adapter);

        // With no service, the balance keeps the layout's text and the list stays empty.
        if (userService != null) {
            // Balance errors are ignored, so a failed fetch leaves the layout's default text in
            // place.
            userService.getWalletInfo(result -> {
                if (result.getData() != null) {
                    tvBalance.setText("余额：" + result.getData().getBean() + "豆");
                }
            }, throwable -> {
            });

            Map<String, Object> condition = new HashMap<>();
            condition.put("eBeanOs", "android");
            // Each reply item is mapped to a GiftBean carrying ebeanNum, ebeanMoney, ebeanFirstNum
            // and hotStatus. Example: items with 0, 60 and 30 beans become a list of 30 then 60.
            userService.getWalletList(condition, result -> {
                if (result.getData() == null) {
                    return;
                }
                // 只列出豆数大于 0 的套餐，按豆数从少到多
                List<GiftBean> list = Stream.of(result.getData())
                        .filter(item -> item.getEbeanNum() > 0)
                        .map(item -> new GiftBean(item.getEbeanNum(), item.getEbeanMoney(), item.getEbeanFirstNum(), item.isHotStatus()))
                        .sortBy(GiftBean::getShandouNum)
                        .toList();
                // Replacing the contents in place keeps the list the adapter and pay handler hold
                // valid.
                packages.clear();
                packages.addAll(list);
                adapter.notifyDataSetChanged();
            }, throwable -> Toast.makeText(activity, throwable.getMessage(), Toast.LENGTH_SHORT).show());
        }

        tvPay.setOnClickListener(v -> {
            // This check also covers a click before the list has loaded: packages is still empty,
            // so every index fails and the prompt toast shows.
            if (checked[0] < 0 || checked[0] >= packages.size()) {
                Toast.makeText(activity, "请选择充值金额", Toast.LENGTH_SHORT).show();
                return;
            }
            GiftBean gift = packages.get(checked[0]);
            PayReq req = new PayReq();
            req.setOrderRealMoney(gift.getShandouMoney());
            req.setOrderDummyMoney(gift.getShandouMoney());
            req.setOrderBean(gift.getShandouNum());
            // The data of getOrderInfo's reply is passed to PayUtils.pay as the order string, and
            // an empty one leads straight to payFail. Errors from the order request itself show
            // their message in a toast.
            userService.getOrderInfo(req, result -> new PayUtils(activity, new PayListener() {
                @Override
                public void paySuccess() {
                    Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                    // The dialog closes only on success; after a failure, a cancel or a pending
                    // result it stays open so another package can be tried.
                    dialog.dismiss();
                    // With finishOnPaid set, the host activity is closed as well, after the
                    // dialog.
                    if (finishOnPaid) {
                        activity.finish();
                    }
                }

                @Override
                public void payFail() {
                    Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void payCancel() {
                    Toast.makeText(activity, "支付取消", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void payConfirm() {
                    Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                }
            }).pay(result.getData()), throwable -> Toast.makeText(activity, throwable.getMessage(), Toast.LENGTH_SHORT).show());
        });

        dialog.setContentView(view);
        dialog.show();
    }
}
