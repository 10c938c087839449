/*
 * RecyclerView adapter that shows each entry's name, red when the entry is flagged selected and
 * black otherwise. Every row shares one click listener. It reads the row position that
 * onBindViewHolder stores as the view's tag, flags that entry, then passes the position to
 * OnItemClickListener. The selection lives in the beans themselves, and seletedPosition tracks the
 * last row this adapter flagged.
 */
package com.mo.live.common.view.chooseaddress;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.R;

import java.util.ArrayList;
import java.util.List;

public class ChooseAddressAdapter extends RecyclerView.Adapter<ChooseAddressAdapter.ChooseAddressViewHolder> implements View.OnClickListener {

    private Context mContext;
    private List<ChooseAddressBean> mData;
    private OnItemClickListener listener;
    /**
     * -1 means this adapter has flagged no row yet.
     */
    private int seletedPosition;

    public ChooseAddressAdapter(Context context, OnItemClickListener listener) {
        mContext = context;
        this.listener = listener;
        seletedPosition = -1;
        mData = new ArrayList<>();
    }

    public void setData(List<ChooseAddressBean> data) {
        // An empty list is ignored, so the earlier rows stay on screen. A non-empty list is kept
        // by reference, so the caller's later edits to it show on the next notify.
        if (data.size() > 0) {
            mData = data;
            notifyDataSetChanged();
        }
    }

    public ChooseAddressBean getItem(int position) {
        return mData.get(position);
    }

    @NonNull
    @Override
    public ChooseAddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_choose_address, parent, false);
        inflate.setOnClickListener(this);
        return new ChooseAddressViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseAddressViewHolder holder, int position) {
        // The tag is rewritten on every bind, so a recycled row reports its current position when
        // clicked.
        holder.itemView.setTag(position);
        holder.addressTv.setText(mData.get(position).getN());
        if (mData.get(position).isSelected()) {
            holder.addressTv.setTextColor(ContextCompat.getColor(mContext,R.color.colorRed));
        } else {
            holder.addressTv.setTextColor(Color.BLACK);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // The selection is updated before the listener runs, so the listener already sees the
            // new flag.
            int tag = (int) v.getTag();
            selectedOne(tag);
            listener.onItemClick(v, tag);
        }
    }

    private void selectedOne(int newP) {
        // Re-clicking the chosen row skips the redraw, but onClick still reports it. Otherwise the
        // old row's flag is cleared, the new one is set and both rows are redrawn.
        if (seletedPosition == newP) return;
        if (seletedPosition != -1)
            mData.get(seletedPosition).setSelected(false);
        mData.get(newP).setSelected(true);
        notifyItemChanged(seletedPosition);
        notifyItemChanged(newP);
        seletedPosition = newP;
    }

    static class ChooseAddressViewHolder extends RecyclerView.ViewHolder {

        TextView addressTv;

        public ChooseAddressViewHolder(@NonNull View itemView) {
            super(itemView);
            addressTv = itemView.findViewById(R.id.item_address);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
