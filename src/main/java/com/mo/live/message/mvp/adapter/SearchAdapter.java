/*
 * Shows a list of titled groups, each holding a nested flow-laid RecyclerView of string chips
 * driven by its own SearchItemAdapter. This outer adapter owns the SearchHistoryBean list. Binding
 * pushes each bean's info strings into the row's inner adapter and forwards chip taps to the outer
 * item listener. A per-bean delete icon reports the tap to the delete listener and then empties
 * that group's chips.
 */
package com.mo.live.message.mvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.weight.FlowLayoutManager;
import com.mo.live.message.R;
import com.mo.live.message.mvp.been.SearchHistoryBean;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {

    /**
     * setData replaces this list in place and addData grows it. getData returns this same list, so
     * changes made through it show only after the next notify and rebind.
     */
    private List<SearchHistoryBean> data = new ArrayList<>();
    private OnItemClickListener listener;
    private OnDeleteClickListener deleteListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnDeleteListener(OnDeleteClickListener listener) {
        this.deleteListener = listener;
    }

    public void setData(List<SearchHistoryBean> list) {
        this.data.clear();
        // The list must be non-null because isEmpty is called on it directly; an empty list simply
        // clears every row.
        if (!list.isEmpty()) {
            this.data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<SearchHistoryBean> getData() {
        return data;
    }


    public void addData(List<SearchHistoryBean> list) {
        // Empty input returns before notifying, so no redraw happens; the list must be non-null.
        if (list.isEmpty()) {
            return;
        }
        this.data.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fitrate_layout, viewGroup, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder searchViewHolder, int i) {
        SearchHistoryBean bean = data.get(i);
        searchViewHolder.tvName.setText(bean.getName());
        searchViewHolder.ivDelete.setVisibility(bean.isDeleteShow() ? View.VISIBLE : View.GONE);
        // Nothing happens unless a delete listener is set. When one is set, the bean's info is
        // replaced with an empty list and the row is rebound, so its inner chip list ends up
        // showing nothing.
        searchViewHolder.ivDelete.setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onDeleteClick(v);
                bean.setInfo(new ArrayList<>());
                notifyItemChanged(i);
            }
        });

        // The inner adapter lives with the holder, so setData replaces whatever chips a recycled
        // row showed before. getInfo must return a non-null list.
        searchViewHolder.adapter.setData(bean.getInfo());
        // A new lambda is installed on each bind and reads the outer listener at tap time, so a
        // listener set after binding still receives taps.
        searchViewHolder.adapter.setOnItemClickListener((view, select) -> {
            if (listener != null) {
                listener.onItemClick(view, select);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class SearchViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivDelete;
        RecyclerView recyclerView;
        SearchItemAdapter adapter;

        public SearchViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name_item);
            ivDelete = view.findViewById(R.id.iv_delete);
            recyclerView = view.findViewById(R.id.rv_filtrate_item);
            // Each holder sets up its inner RecyclerView and adapter only once, so rebinding swaps
            // data without recreating them.
            FlowLayoutManager flowLayoutManager = new FlowLayoutManager(view.getContext(), false);
            recyclerView.setLayoutManager(flowLayoutManager);
            adapter = new SearchItemAdapter();
            recyclerView.setAdapter(adapter);
        }
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(View v);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String select);
    }
}
