/*
 * Supplies gift cells to a paging grid, each showing a gift image, name and price, with a checkbox
 * that lets only one gift be checked at a time. Selection lives in the map, keyed by adapter
 * position. A checkbox change rewrites that map and redraws the whole list, and each bind restores
 * its box from the map. The onBind flag stops that redraw while binding itself sets a box's
 * checked state, so restoring a cell does not start another full refresh.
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
import com.mo.live.core.util.UIUtils;
import com.mo.live.fast.R;
import com.mo.live.fast.widget.PageGridView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftPanleAdapter extends PageGridView.PagingAdapter<GiftPanleAdapter.ViewHolder> {

    /**
     * Holds at most one entry, a position mapped to true, because a new check clears it first; a
     * missing key means the box is unchecked.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    private List<GiftBean> list;


    /**
     * The context argument is not kept; the list is held by reference, so later changes to it show
     * up after a refresh.
     */
    public GiftPanleAdapter(Context context, List<GiftBean> list) {
        this.list = list;
    }

    @Override
    public List getData() {
        return list;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift,
                parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        //这里设置动态计算列宽，使其适配
        layoutParams.width = UIUtils.getDisplayWidth() / 3;
        // The width is a third of the display so three cells fill a row; for example, a 1080 px
        // wide screen gives 360 px cells.
        view.setLayoutParams(layoutParams);
        return new ViewHolder(view);
    }

    /**
     * Last checked position, or -1 when nothing is checked.
     */
    private int checkedPosition = -1;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String giftPhoto = list.get(position).getGiftPhoto();
        GlideApp.with(holder.mPhoto.getContext()).load(giftPhoto).into(holder.mPhoto);

        String giftMoney = list.get(position).getGiftMoney();
        holder.giftName.setText(list.get(position).getGiftName());
        // Only a price string of exactly "0" shows the free label and hides the bean icon; any
        // other string is shown as it is, with the icon.
        holder.mMoney.setText(giftMoney.equals("0")?"免费":giftMoney);
        if (giftMoney.equals("0")) {
            holder.mDou.setVisibility(View.GONE);
        } else {
            holder.mDou.setVisibility(View.VISIBLE);
        }
        // The listener is set before the checked state is restored below, so the setChecked call
        // during binding reaches it, and onBind keeps that call from refreshing the list.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //1、记录历史点击位置
                if (isChecked) {
                    //每次仅保存集合一个选中状态，实现单选操作
                    map.clear();
                    map.put(position, true);
                    checkedPosition = position;
                } else {
                    //去除当前位置状态
                    map.remove(position);
                    //集合内以无状态，将历史字段改为-1
                    if (map.size() == 0) {
                        checkedPosition = -1;
                    }
                }
                //2、刷新list
                if (!onBind)
                    notifyDataSetChanged();
            }
        });

        //状态复原
        onBind = true;
        // Restoring from the map keeps a recycled holder from carrying over the check mark of the
        // cell it showed before.
        if (map != null && map.containsKey(position)) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        onBind = false;


    }

    /**
     * True only while onBindViewHolder sets the checkbox, which tells the listener to skip
     * notifyDataSetChanged.
     */
    private boolean onBind;

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each view of the item_gift layout once, so binding does no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public ImageView mPhoto;
        public TextView mMoney;
        public TextView giftName;
        public ImageView mDou;
        public LinearLayout mLlCurrentItem;

        public ViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox_button);
            mPhoto = itemView.findViewById(R.id.iv_gift);
            mMoney = itemView.findViewById(R.id.tv_dou_price);
            giftName = itemView.findViewById(R.id.tv_gift_name);
            mDou = itemView.findViewById(R.id.iv_dou);
            mLlCurrentItem = itemView.findViewById(R.id.ll_current_item);
        }

    }

    /**
     * Returns null as the empty item to the paging base adapter.
     */
    @Override
    public Object getEmpty() {
        return null;
    }
}
