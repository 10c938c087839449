/*
 * Binds each ContentItem to a row built from item_factory_fragment. It sets the item on the
 * binding, points the embedded video player at a caching-proxy URL for the post video, loads a
 * thumbnail, and picks the favor icon from the alike value. Clicks on share, comment and topic
 * open routed pages. A click on favor sets alike to 0 and asks for a partial refresh tagged
 * "attentionStatus". onBindViewHolder catches that tag and only swaps the favor icon, while any
 * other bind goes to the superclass.
 */
package com.mo.live.club.mvp.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.danikula.videocache.HttpProxyCacheServer;
import com.jakewharton.rxbinding2.view.RxView;
import com.mo.live.club.R;
import com.mo.live.club.databinding.ItemFactoryFragmentBinding;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.core.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ClubRecycleViewAdapter extends RecycleViewAdapter<ContentItem, ItemFactoryFragmentBinding> {


    public ClubRecycleViewAdapter() {
        // Starts with an empty mutable list and the row layout that ItemFactoryFragmentBinding is
        // generated from.
        super(R.layout.item_factory_fragment, new ArrayList<>());
    }

    @Override
    protected void convert(DefaultViewHolder<ItemFactoryFragmentBinding> holder, ContentItem item, int position) {
        holder.bind.setItem(item);
        HttpProxyCacheServer proxy = BaseApplication.getProxy(mContext);
        // The proxy URL wraps the post video address, so playback and repeat views go through the
        // local cache server rather than fetching the file fresh each time.
        JZDataSource jzDataSource = new JZDataSource(proxy.getProxyUrl(item.getPostVideo()));
        holder.bind.jsVideo.setUp(jzDataSource, Jzvd.SCREEN_NORMAL);

        Glide.with(mContext).load(item.getPostVideo()).into(holder.bind.jsVideo.thumbImageView);
        // An alike of 0 shows the selected favor drawable and any other value shows the 333 one.
        // Only the left drawable is replaced; the top, right and bottom ones (indexes 1 to 3) are
        // read back and kept.
        if (item.getAlike() == 0) {
            holder.bind.tvFavor.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.favor_selected), holder.bind.tvFavor.getCompoundDrawables()[1], holder.bind.tvFavor.getCompoundDrawables()[2], holder.bind.tvFavor.getCompoundDrawables()[3]);
        } else {
            holder.bind.tvFavor.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.ic_favor_333), holder.bind.tvFavor.getCompoundDrawables()[1], holder.bind.tvFavor.getCompoundDrawables()[2], holder.bind.tvFavor.getCompoundDrawables()[3]);
        }
        // throttleFirst passes the first click and drops any further ones within one second, so a
        // quick double tap opens a single share page.
        RxView.clicks(holder.bind.tvShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/share/message").navigation();
                });
        RxView.clicks(holder.bind.tvFavor)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o  -> {
                    // setAlike also fires a bindable change. The payload refresh then reaches
                    // onBindViewHolder below; for example, a row bound at position 3 gets
                    // notifyItemChanged(3, "attentionStatus").
                    item.setAlike(0);
                    notifyItemChanged(position,"attentionStatus");
                });
        holder.bind.tvPingLun.setOnClickListener(view -> {
            ARouter.getInstance().build("/club/club_content_detail").navigation();
        });
        holder.bind.tvTopic.setOnClickListener(view -> {
            ARouter.getInstance().build("/club/topic_list").navigation();
        });
    }


    /**
     * When "attentionStatus" is among the payloads, only the favor icon is redrawn from the
     * current alike value, leaving the video player and other views untouched. An empty payload
     * list or any other payload falls through to the superclass for a full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        DefaultViewHolder<ItemFactoryFragmentBinding> mHolder = (DefaultViewHolder<ItemFactoryFragmentBinding>) holder;
        if (payloads.contains("attentionStatus")) {
            if (getData().get(position).getAlike() == 0) {
                mHolder.bind.tvFavor.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.favor_selected), mHolder.bind.tvFavor.getCompoundDrawables()[1], mHolder.bind.tvFavor.getCompoundDrawables()[2], mHolder.bind.tvFavor.getCompoundDrawables()[3]);
            } else {
                mHolder.bind.tvFavor.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.ic_favor_333), mHolder.bind.tvFavor.getCompoundDrawables()[1], mHolder.bind.tvFavor.getCompoundDrawables()[2], mHolder.bind.tvFavor.getCompoundDrawables()[3]);
            }
        }else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
