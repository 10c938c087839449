/*
 * Shows a list of GiftBean recharge packages as checkbox rows inflated from item_charge: bean
 * count, a price written as whole units plus ".00", an optional first-charge bonus line and a hot
 * badge. Selection is single-choice: the checkbox listener set in onBindViewHolder clears the map
 * before recording the newly checked position, then redraws every row so the others come back
 * unchecked. The onBind flag, set around the programmatic setChecked, keeps that restore from
 * starting a full refresh in the middle of binding. isFirstCharge is read once from SPUtils in the
 * constructor, so a later change to the stored flag only shows in a new adapter.
 */
package com.mo.live.common.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.R;
import com.mo.live.common.been.GiftBean;
import com.mo.live.core.util.SPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShandouAdapterNew extends RecyclerView.Adapter<ShandouAdapterNew.ViewHolder> {
    private List<GiftBean> list;
    /**
     * Each instance of this adapter holds its own listener.
     */
    private ItemOnClickListener mItemOnClickListener;
    /**
     * Adapter position to checked state; a check clears it before putting one entry and an uncheck
     * only removes, so it holds at most one key.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * -1 means no row is checked; set on each check and reset once the map is empty after an
     * uncheck.
     */
    private int checkedPosition = -1;
    /**
     * True only while onBindViewHolder restores a checkbox, telling the listener not to refresh.
     */
    private boolean onBind;
    private boolean isFirstCharge;
    private Context mContext;

    public ShandouAdapterNew(Context mContext, List<GiftBean> list) {
        this.list = list;
        this.mContext = mContext;
        // A missing "firstChange" key counts as false, which hides the bonus line on every row.
        isFirstCharge = SPUtils.getInstance().getBoolean("firstChange", false);

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge, parent, false);
        return new ViewHolder(view);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //支付界面  支付列表
        GiftBean giftBean = list.get(position);
        int shandouNum = giftBean.getShandouNum();
        // Appending "" turns the int into text, so 60 beans shows as "60".
        holder.mChargeCoin.setText(shandouNum + "");
        int shandouMoney = giftBean.getShandouMoney();
        // The price is an int of whole units, so the fraction is fixed text: 6 shows as "￥6.00".
        holder.mCoinMoney.setText("￥" + shandouMoney + ".00");
        // The same stored flag drives every row, so the bonus line is shown on all rows or on
        // none.
        if (isFirstCharge) {
            holder.mChargeFirstNum.setVisibility(View.VISIBLE);
            String shandouFirst = giftBean.getShandouFirst() + "";
            holder.mChargeFirstNum.setText("首充赠送" + shandouFirst + "豆");
        } else {
            holder.mChargeFirstNum.setVisibility(View.GONE);
        }
        if (giftBean.isHotStatus()) {
            holder.mHotStatus.setVisibility(View.VISIBLE);

        } else {
            holder.mHotStatus.setVisibility(View.GONE);

        }


        // A recycled holder gets a new listener on each bind, capturing this bind's position.
        // Example: row 1 checked, user checks row 3, the map goes from {1} to {3}, checkedPosition
        // becomes 3, and the refresh rebinds row 1 unchecked.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    map.clear();
                    map.put(position, true);
                    checkedPosition = position;
                } else {
                    // Unchecking the current row empties the map, which is what sends
                    // checkedPosition back to -1.
                    map.remove(position);
                    if (map.size() == 0) {
                        checkedPosition = -1;
                    }
                }
                // Calling notifyDataSetChanged while the list is binding would restart binding, so
                // it only runs for changes made outside the restore below.
                if (!onBind) {
                    notifyDataSetChanged();
                }
                // The listener is attached before the restore below, so a setChecked that changes
                // the box's state also reaches this callback, with onBind still true.
                if (mItemOnClickListener != null) {
                    mItemOnClickListener.itemOnClickListener(buttonView, holder, position, isChecked);
                }
            }
        });


        // Suppress refresh while restoring the checked state during binding
        onBind = true;

        // A recycled holder's checkbox may still show another row's state, so it is set from the
        // map on every bind.
        if (map != null && map.containsKey(position)) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        onBind = false;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Looks up the row's views once per holder so each bind only sets text and visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public TextView mChargeCoin;
        public TextView mCoinMoney;
        public FrameLayout mFlChargeItem;
        public TextView mChargeFirstNum;
        public ImageView mHotStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox_button2);
            mChargeCoin = (TextView) itemView.findViewById(R.id.tv_charge_coin);
            mCoinMoney = (TextView) itemView.findViewById(R.id.tv_coin_money);
            mFlChargeItem = (FrameLayout) itemView.findViewById(R.id.fl_charge_item);
            mChargeFirstNum = (TextView) itemView.findViewById(R.id.tv_charge_first);
            mHotStatus = (ImageView) itemView.findViewById(R.id.tv_coin_hot);


        }
    }

    public List<GiftBean> getList() {
        return list;
    }

    /**
     * Only the list reference is replaced; the checked position in the map stays, so the new
     * list's row at that index comes up checked.
     */
    public void setList(List<GiftBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    /**
     * This sets the listener of this instance only.
     */
    public void setmItemOnClickListener(ItemOnClickListener mItemOnClickListener) {
        this.mItemOnClickListener = mItemOnClickListener;

    }

    public interface ItemOnClickListener {
        /**
         * Receives the checkbox, its holder, the position captured at bind time, and the new
         * checked state.
         */
        void itemOnClickListener(View view, ViewHolder holder, int position, boolean b);
    }
}
