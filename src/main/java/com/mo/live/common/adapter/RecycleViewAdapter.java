/*
 * Each row is inflated through DataBindingUtil into a DefaultViewHolder. On bind, the row's click
 * listener is set, the subclass's convert fills the binding, and executePendingBindings applies it
 * at once. Payload updates go through bindViewHolder first and can fall back to the full bind.
 * Every method that changes the data edits mData and then sends the matching notify call, so
 * RecyclerView's picture of the list stays in step with it.
 */
package com.mo.live.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的单布局 data-binding 列表适配器：每行用 layoutId 填充，子类在 convert 里绑定数据。
 * 构造时传入的列表直接作为数据源（null 时新建空列表）。点击一行回调 OnRecyclerViewItemChildClickListener。
 */
public abstract class RecycleViewAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    private OnRecyclerViewItemChildClickListener mOnItemChildClickListener;

    public RecycleViewAdapter(int layoutResId, List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mContext is set only when the first holder is created, so it is null before that.
        mContext = parent.getContext();
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutResId, parent, false);
        return new DefaultViewHolder<>(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DefaultViewHolder<B> h = (DefaultViewHolder<B>) holder;
        bindItemClick(h);
        convert(h, getItem(position), position);
        // Without this call the binding expressions run on a later frame, and a recycled row could
        // be drawn with the previous item's values.
        h.bind.executePendingBindings();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        DefaultViewHolder<B> h = (DefaultViewHolder<B>) holder;
        // An empty payload list means a full rebind was asked for. Otherwise the subclass decides
        // through bindViewHolder, whose default of true always falls through to the full bind.
        if (payloads.isEmpty() || bindViewHolder(h, getItem(position), position, payloads)) {
            onBindViewHolder(holder, position);
        }
    }

    private void bindItemClick(DefaultViewHolder<B> holder) {
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, not when the row is bound, so a row
            // moved by inserts or removals reports its current index. NO_POSITION, which a row
            // gets while it is being removed, is ignored.
            int position = holder.getAdapterPosition();
            if (mOnItemChildClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemChildClickListener.onItemChildClick(this, v, position);
            }
        });
    }

    /**
     * 绑定一行的数据
     */
    protected abstract void convert(DefaultViewHolder<B> holder, T item, int position);

    /**
     * 带 payload 的局部刷新。返回 true 时再走完整的 convert，返回 false 表示已处理完
     */
    protected boolean bindViewHolder(DefaultViewHolder<B> holder, T item, int position, List<Object> payloads) {
        return true;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // A position out of range returns null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 换成新数据（复制到自己的列表里）并整表刷新
     */
    public void setNewData(List<T> data) {
        // The constructor keeps the caller's list itself, but this method copies it, so later
        // edits to the argument don't reach the adapter.
        this.mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    /**
     * 同 setNewData
     */
    public void setData(List<T> data) {
        setNewData(data);
    }

    /**
     * 追加到末尾
     */
    public void addDataAndNotify(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // Example: with 5 rows and 3 new items, start is 5 and rows 5 to 7 are announced as
        // inserted.
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /**
     * 追加一条到末尾（可以是 null）
     */
    public void addOneAndNotify(T item) {
        mData.add(item);
        notifyItemInserted(mData.size() - 1);
    }

    public void removeData(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        notifyItemRemoved(position);
        // The rows after the removed one move up by one, so they are rebound. Example: removing
        // row 2 of 6 leaves 5 rows and rebinds rows 2 to 4.
        notifyItemRangeChanged(position, mData.size() - position);
    }

    public void clearData() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void setOnRecyclerViewItemChildClickListener(OnRecyclerViewItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    public interface OnRecyclerViewItemChildClickListener {
        void onItemChildClick(RecycleViewAdapter adapter, View view, int position);
    }

    /**
     * This is an inner class, not a static one, so every holder keeps a reference to the adapter
     * that created it.
     */
    public class DefaultViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public VB bind;

        public DefaultViewHolder(VB bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
