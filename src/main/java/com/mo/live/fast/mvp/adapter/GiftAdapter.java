/*
 * Shows gifts as checkable cells with an image and a price, where "0" shows as free without the
 * bean icon, and keeps at most one gift checked. The map holds the checked position and
 * checkedPosition mirrors it, with -1 meaning none. A user check clears the others and refreshes
 * the list, while the onBind flag keeps the checked state restored during binding from refreshing
 * again. Each change is also passed to the optional listener.
 */
package com.mo.live.fast.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.been.GiftBean;
import com.mo.live.core.image.GlideApp;
import com.mo.live.fast.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.ViewHolder> {
    /**
     * Each instance of this adapter holds its own click listener.
     */
    private ItemOnClickListener mItemOnClickListener;
    private List<GiftBean> list;
    private Context mContext;
    private boolean onBind;
    /**
     * Holds at most one entry, because a check always clears the map before adding its own
     * position.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * Set to the checked position and reset to -1 only when unchecking leaves the map empty.
     */
    private int checkedPosition = -1;

    public GiftAdapter(Context context, List<GiftBean> starBeans) {
        this.list = starBeans;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String giftPhoto = list.get(position).getGiftPhoto();
        GlideApp.with(mContext).load(giftPhoto).placeholder(R.mipmap.guzhang).into(holder.mPhoto);
        String giftMoney = list.get(position).getGiftMoney();
        // getGiftMoney must not return null, since equals is called on it here and on the next
        // check.
        holder.mMoney.setText(giftMoney.equals("0") ? "免费" : giftMoney);
        if (giftMoney.equals("0")) {
            holder.mDou.setVisibility(View.GONE);
        } else {
            holder.mDou.setVisibility(View.VISIBLE);
        }
        // The listener is attached before the checked state is restored below, so restoring the
        // state also runs it.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Example: with 2 checked, checking 5 leaves the map as {5} and checkedPosition as
                // 5; the refresh then rebinds 2 unchecked, and map.remove(2) does nothing, so 5
                // stays.
                if (isChecked) {
                    map.clear();
                    map.put(position, true);
                    checkedPosition = position;
                } else {
                    map.remove(position);
                    // Unchecking the only checked gift empties the map and sets checkedPosition
                    // back to -1.
                    if (map.size() == 0) {
                        checkedPosition = -1;
                    }
                }
                //列表加载时不刷新
                if (!onBind) {
                    GiftAdapter.this.notifyDataSetChanged();
                }
                if (mItemOnClickListener != null) {
                    mItemOnClickListener.itemOnClickListener(buttonView, holder, position, isChecked);
                }
            }
        });
        // Raised around the state restore so the change it causes does not set off a second
        // refresh while the row is still binding.
        onBind = true;
        if (map != null && map.containsKey(position)) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        onBind = false;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setmItemOnClickListener(ItemOnClickListener mItemOnClickListener) {
        this.mItemOnClickListener = mItemOnClickListener;
    }

    public interface ItemOnClickListener {
        void itemOnClickListener(View v, ViewHolder holder, int position, boolean isChecked);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public ImageView mPhoto;
        public TextView mMoney;
        public ImageView mDou;
        public LinearLayout mLlCurrentItem;

        public ViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox_button);
            mPhoto = (ImageView) itemView.findViewById(R.id.iv_gift);
            mMoney = (TextView) itemView.findViewById(R.id.tv_dou_price);
            mDou = (ImageView) itemView.findViewById(R.id.iv_dou);
            mLlCurrentItem = (LinearLayout) itemView.findViewById(R.id.ll_current_item);
        }
    }
}
