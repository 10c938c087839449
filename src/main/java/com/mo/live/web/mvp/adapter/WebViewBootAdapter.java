/*
 * Binds a list of MenuExt entries to item_boot_pop data-binding rows in a RecyclerView and reports
 * taps, by adapter position, to a callback the caller supplies. The holder keeps the generated
 * binding, so onBindViewHolder only sets the menu variable and click listener on each rebind. The
 * list is held by reference rather than copied. A caller that swaps it with setmDatas must notify
 * the adapter itself, because nothing here triggers a redraw.
 */
package com.mo.live.web.mvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.web.BR;
import com.mo.live.web.R;
import com.mo.live.web.databinding.ItemBootPopBinding;
import com.mo.live.web.mvp.wmenu.core.MenuExt;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 ：  网页底部弹出菜单的Adapter
 */
public class WebViewBootAdapter extends RecyclerView.Adapter<WebViewBootAdapter.WebViewBootHolder> {
    /**
     * The empty initial list is replaced by the constructor argument; a null argument would make
     * getItemCount throw when it calls size().
     */
    private List<MenuExt> mDatas=new ArrayList<>();
    private final OnItemOnclick onItemOnclick;
    public WebViewBootAdapter( List<MenuExt> mDatas ,OnItemOnclick onItemOnclick) {
        this.mDatas = mDatas;
        this.onItemOnclick=onItemOnclick;
    }

    @NonNull
    @Override
    public WebViewBootHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        ItemBootPopBinding bootPopBinding= DataBindingUtil.inflate( LayoutInflater.from(parent.getContext() ), R.layout.item_boot_pop,
                parent,false);
        WebViewBootHolder holder=new WebViewBootHolder(bootPopBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder( @NonNull WebViewBootHolder holder, final int position) {
        // BR.menu is the variable id generated for item_boot_pop. The listener is set again on
        // every bind, so a recycled row reports the position it was last bound to.
        holder.getBootPopBinding().setVariable(BR.menu,mDatas.get(position));
        holder.getBootPopBinding().getRoot().setOnClickListener(new View.OnClickListener() {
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


    /* ================== 对外提供的方法 ===================*/

    /*/设置datas 源*/
    public void setmDatas(List<MenuExt> mDatas) {
        this.mDatas = mDatas;
    }


    /*获取datas数据*/
    public List<MenuExt> getmDatas() {
        return mDatas;
    }

    /**
     * Non-static inner holder that keeps the inflated binding, so a rebind reuses it instead of
     * looking up views again.
     */
    class WebViewBootHolder extends RecyclerView.ViewHolder {
        ItemBootPopBinding bootPopBinding;

        public ItemBootPopBinding getBootPopBinding() {
            return bootPopBinding;
        }

        public void setBootPopBinding(ItemBootPopBinding bootPopBinding) {
            this.bootPopBinding = bootPopBinding;
        }

        public WebViewBootHolder(ItemBootPopBinding bootPopBinding) {
            super(bootPopBinding.getRoot());
            this.bootPopBinding=bootPopBinding;

        }
    }

    /*对外的接口*/
    public interface OnItemOnclick{
        /**
         * Receives the position captured at bind time, which is an index into the list returned by
         * getmDatas.
         */
        void itemClick(int postion);
    }
}
