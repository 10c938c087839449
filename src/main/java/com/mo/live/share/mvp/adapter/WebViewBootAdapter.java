/*
 * Shows a list of MenuExt entries in a RecyclerView. onCreateViewHolder inflates the item_boot_pop
 * data-binding layout into a WebViewBootHolder. onBindViewHolder sets the entry as the binding's
 * menu variable and routes a tap on the row to the OnItemOnclick callback with its position. The
 * list passed to the constructor, or set later, is held by reference and read directly for the
 * count and for binding.
 */
package com.mo.live.share.mvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.share.BR;
import com.mo.live.share.R;
import com.mo.live.share.databinding.ItemBootPopBinding;
import com.mo.live.share.mvp.wmenu.core.MenuExt;

import java.util.ArrayList;
import java.util.List;

public class WebViewBootAdapter extends RecyclerView.Adapter <WebViewBootAdapter.WebViewBootHolder>{

    /**
     * Replaced by the constructor's list; whatever list is stored here is what getItemCount and
     * onBindViewHolder read, so changes to it show on the next bind.
     */
    private List<MenuExt> mDatas = new ArrayList<>();

    private final OnItemOnclick onItemOnclick;

    public WebViewBootAdapter(List<MenuExt> mDatas, OnItemOnclick onItemOnclick){
        this.mDatas = mDatas;
        this.onItemOnclick = onItemOnclick;
    }

    @NonNull
    @Override
    public WebViewBootHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemBootPopBinding bootPopBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_boot_pop, parent, false);

        return new WebViewBootHolder(bootPopBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull WebViewBootHolder holder, int position) {

        holder.getBootPopBinding().setVariable(BR.menu, mDatas.get(position));
        // A new listener is set on every bind, replacing the one a recycled row carried, and it
        // reports the position the row was bound with.
        holder.bootPopBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemOnclick.itemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Swaps only the backing list reference; the count and later binds read the new list from then
     * on.
     */
    public void setmDatas(List<MenuExt> mDatas) {
        this.mDatas = mDatas;
    }

    public List<MenuExt> getmDatas(){

        return mDatas;
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can set the menu variable and reach the root
     * view without looking them up again.
     */
    class WebViewBootHolder extends RecyclerView.ViewHolder {

        ItemBootPopBinding bootPopBinding;

        public ItemBootPopBinding getBootPopBinding() {
            return bootPopBinding;
        }

        public void setBootPopBinding(ItemBootPopBinding bootPopBinding) {
            this.bootPopBinding = bootPopBinding;
        }

        public WebViewBootHolder(ItemBootPopBinding bootPopBinding){
            super(bootPopBinding.getRoot());
            this.bootPopBinding = bootPopBinding;
        }

    }

    /**
     * Receives the adapter position of a tapped row; the adapter does not look the entry up
     * itself.
     */
    public interface OnItemOnclick{
        void itemClick(int position);
    }

}
