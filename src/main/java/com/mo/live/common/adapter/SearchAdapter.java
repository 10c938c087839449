/*
 * Shows a list of SearchHistoryBean sections. Each row has a title, a delete icon, and a nested
 * RecyclerView laid out by FlowLayoutManager that has its own ItemAdapter. On bind, the nested
 * adapter receives that section's words and a listener that passes word clicks on to the outer
 * OnItemClickListener. A delete click calls OnDeleteClickListener, then empties that section's
 * words in the bean and rebinds the row.
 */
package com.mo.live.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.R;
import com.mo.live.common.been.SearchHistoryBean;
import com.mo.live.common.weight.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页的分节列表：每节一个标题（可带删除按钮）和流式排列的词，点词回调 OnItemClickListener
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {

    /**
     * setData clears and refills this same list instead of replacing it, so a list taken from
     * getData stays the live one.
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

    /**
     * 换成 list 的各节（复制到自己的列表里）
     */
    public void setData(List<SearchHistoryBean> list) {
        this.data.clear();
        if (list != null) {
            this.data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 返回适配器自己的列表，改了之后要自己 notify
     */
    public List<SearchHistoryBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_history, viewGroup, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int i) {
        SearchHistoryBean bean = data.get(i);
        holder.tvName.setText(bean.getName());
        holder.ivDelete.setVisibility(bean.isDeleteShow() ? View.VISIBLE : View.GONE);
        // 删除只清这一节的词并刷新这一行，存储由 OnDeleteClickListener 处理
        holder.ivDelete.setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onDeleteClick(v);
                // The bean gets a new empty list instead of having its old list cleared, so the
                // old list object is left as it was. The bean is the same object held in data, so
                // the empty section stays empty on later binds.
                bean.setInfo(new ArrayList<>());
                // The position is read when the click happens, so the right row refreshes even if
                // rows have moved since the bind.
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
        holder.adapter.setData(bean.getInfo());
        // The listener is set on every bind and checks the outer listener when a word is clicked,
        // so a recycled holder reaches whatever listener is set at that moment.
        holder.adapter.listener = (view, select) -> {
            if (listener != null) {
                listener.onItemClick(view, select);
            }
        };
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class SearchViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivDelete;
        RecyclerView recyclerView;
        ItemAdapter adapter;

        SearchViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name_item);
            ivDelete = view.findViewById(R.id.iv_delete);
            recyclerView = view.findViewById(R.id.rv_filtrate_item);
            // Every row gets its own layout manager and ItemAdapter once, when the holder is
            // created. Later binds only swap the words.
            recyclerView.setLayoutManager(new FlowLayoutManager(view.getContext(), true));
            adapter = new ItemAdapter();
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 一节里的词
     */
    static class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
        /**
         * The words are copied from the bean's list, so later edits to the bean's info show only
         * after the next bind.
         */
        private final List<String> items = new ArrayList<>();
        OnItemClickListener listener;

        void setData(List<String> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_text_view, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            String text = items.get(position);
            holder.textView.setText(text);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // text is captured at bind time. Every setData call ends in
                    // notifyDataSetChanged, which rebinds all rows, so the captured text matches
                    // the current list.
                    listener.onItemClick(v, text);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                // findViewById also matches the view it is called on, so this lookup works when
                // the TextView is the row's root.
                textView = itemView.findViewById(R.id.item_filtrate_text_view);
            }
        }
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(View v);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String select);
    }
}
