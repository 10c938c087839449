/*
 * Lists plain strings as tappable text chips and reports the tapped string to one
 * OnItemClickListener. The adapter itself handles clicks for every row. Binding stores the row
 * position in the view's tag, and the click reads it back to look up the string.
 */
package com.mo.live.message.mvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.message.R;

import java.util.ArrayList;
import java.util.List;

public class SearchItemAdapter extends RecyclerView.Adapter<SearchItemAdapter.SearchItemViewHolder> implements View.OnClickListener {
    private List<String> data = new ArrayList<>();


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private OnItemClickListener listener;

    public void setData(List<String> list) {
        this.data.clear();
        // A non-null list is required; empty input clears all chips.
        if (!list.isEmpty()) {
            this.data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(List<String> list) {
        if (list.isEmpty()) {
            return;
        }
        this.data.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public SearchItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_select_text_view, viewGroup, false);
        // A single shared handler is attached when the view is created rather than on each bind,
        // so the position has to come from the tag set in onBindViewHolder.
        view.setOnClickListener(this);
        return new SearchItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchItemViewHolder searchItemViewHolder, int i) {
        // The position is stored boxed as an Integer and cast back in onClick. For example, a tap
        // on the row bound at position 2 returns data.get(2).
        searchItemViewHolder.itemView.setTag(i);
        searchItemViewHolder.textView.setText(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            // The tag is read only when a listener exists. The lookup uses the current data list,
            // so the string matches the most recent bind of that row.
            int pos = (int) view.getTag();
            listener.onItemClick(view, data.get(pos));
        }
    }

    static class SearchItemViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public SearchItemViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.item_filtrate_text_view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String select);
    }
}
