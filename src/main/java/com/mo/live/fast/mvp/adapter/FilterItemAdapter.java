/*
 * Shows filter labels as rows with a name, a circle-cropped icon and a selected tick. The row's
 * position is kept in the view's tag at bind time, and the shared click handler reads it back and
 * reports it with the mPosition value fixed at construction. changeSelected flips one item's flag
 * and sends a "select" payload, so the partial bind only updates the tick and leaves the icon load
 * alone.
 */
package com.mo.live.fast.mvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mo.live.fast.R;
import com.mo.live.fast.mvp.been.FilterRsp;

import java.util.ArrayList;
import java.util.List;

public class FilterItemAdapter extends RecyclerView.Adapter<FilterItemAdapter.FilterItemViewHolder> implements View.OnClickListener {

    private List<FilterRsp> data = new ArrayList<>();

    private OnItemClickListener listener;
    /**
     * Passed unchanged as the third argument of every click, so one listener can serve several of
     * these adapters.
     */
    private int mPosition;

    public FilterItemAdapter(int position) {
        this.mPosition = position;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The list must be non-null, since isEmpty is called on it; an empty list clears the items and
     * still notifies.
     */
    public void setData(List<FilterRsp> list) {
        data.clear();
        if (!list.isEmpty()) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * An empty list returns without notifying; otherwise the items are appended and the whole list
     * is refreshed.
     */
    public void addData(List<FilterRsp> list) {
        if (list.isEmpty()) {
            return;
        }
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The index must be within the current data or get throws; a second call on the same index
     * flips the flag back.
     */
    public void changeSelected(int index) {
        data.get(index).setSelected(!data.get(index).isSelected());
        notifyItemChanged(index, "select");
    }

    @NonNull
    @Override
    public FilterItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_in_type, parent, false);
        v.setOnClickListener(this);
        return new FilterItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterItemViewHolder holder, int position) {

        holder.selectedIcon.setVisibility(data.get(position).isSelected() ? View.VISIBLE : View.GONE);
        // The tag is the only link between a clicked view and its data, so it is refreshed on
        // every full bind.
        holder.itemView.setTag(position);
        holder.name.setText(data.get(position).getLabelName());
        // A failed image load shows the round launcher icon instead of leaving the slot empty.
        Glide.with(holder.itemView)
                .asBitmap()
                .load(data.get(position).getLabelPicture())
                .apply(new RequestOptions().circleCrop().error(R.mipmap.ic_app_launcher_round))
                .into(holder.icon);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the "select" payload takes the short path; any other or empty payload list falls
        // through to a full bind.
        if (payloads.contains("select")) {
            holder.selectedIcon.setVisibility(data.get(position).isSelected() ? View.VISIBLE : View.GONE);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // Casts the tag set at bind time; a view clicked before it was ever bound would have
            // no tag to read.
            int position = (int) v.getTag();
            listener.onItemClick(v, position, mPosition);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, int type);
    }

    static class FilterItemViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView icon;
        ImageView selectedIcon;

        public FilterItemViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_name);
            icon = itemView.findViewById(R.id.iv_item_icon);
            selectedIcon = itemView.findViewById(R.id.iv_item_selected);
        }
    }
}
