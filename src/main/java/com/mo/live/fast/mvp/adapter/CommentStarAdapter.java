/*
 * Binds each string, trimmed, to a checkbox row and keeps each row's checked state by position, so
 * state survives as RecyclerView reuses row views. Every check change is stored first and then
 * passed to the optional listener with the row's holder and position.
 */
package com.mo.live.fast.mvp.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.fast.R;

import java.util.List;

/**
 * Shows each string as a checkbox and reports checked changes to its listener.
 */
public class CommentStarAdapter extends RecyclerView.Adapter<CommentStarAdapter.ViewHolder> {
    /**
     * Each instance of this adapter holds its own listener.
     */
    private ItemOnClickListener mItemOnClickListener;
    private Context mContext;
    /**
     * Held by reference, so changes the caller makes to this list show up once the adapter is
     * notified.
     */
    private List<String> mPicBeenList;
    /**
     * Rows never set here read as false, so every row starts unchecked.
     */
    private SparseBooleanArray mCheckedStates = new SparseBooleanArray();

    public CommentStarAdapter(Context context, List<String> starBeans) {
        this.mPicBeenList = starBeans;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String comment = mPicBeenList.get(position).trim();
        holder.mTvComment.setText(comment);
        // Removes the old listener before restoring state; without this, setting the checked state
        // on a reused row would fire the previous row's listener and store or report the wrong
        // position.
        holder.mTvComment.setOnCheckedChangeListener(null);
        holder.mTvComment.setChecked(mCheckedStates.get(position));
        holder.mTvComment.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the new state before the listener is told, so a listener that rebinds the
                // list sees it.
                mCheckedStates.put(position, isChecked);
                if (mItemOnClickListener != null) {
                    mItemOnClickListener.itemOnClickListener(buttonView, holder, position, isChecked);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPicBeenList.size();
    }

    public void setmItemOnClickListener(ItemOnClickListener mItemOnClickListener) {
        this.mItemOnClickListener = mItemOnClickListener;
    }

    public interface ItemOnClickListener {
        void itemOnClickListener(View v, ViewHolder holder, int position, boolean isChecked);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public CheckBox mTvComment;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvComment = itemView.findViewById(R.id.ck_comment);
        }
    }
}
