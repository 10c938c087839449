/*
 * Lets the user pick one topic and returns it to the caller. initView sets up the title bar and
 * status bar, and initData asks the presenter for topics. queryTopicList shows them as flowing
 * tags, and tapping one finishes the activity with RESULT_OK and the tapped topic text in the
 * "topicContent" extra.
 */
package com.mo.live.club.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.club.R;
import com.mo.live.club.databinding.ActivityTopicSelectBinding;
import com.mo.live.club.databinding.ItemTopicBinding;
import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.presenter.TopicSelectPresenter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.common.weight.FlowLayoutManager;
import com.mo.live.core.base.activity.BaseActivity;

import java.util.List;

@Route(path = "/club/post/topicSelect")
public class TopicSelectActivity extends BaseActivity<TopicSelectPresenter, ActivityTopicSelectBinding> implements TopicSelectContract.View {
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_select;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        // Binds the base class's title bar model, then makes it visible with its heading and the
        // page background color.
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("选择话题");
        title.setBackgroundColor(ContextCompat.getColor(this, R.color.page_background));
        ImmersionBar.with(this)
                .reset()
                .statusBarView(R.id.view_status_bar)
                .statusBarColor(R.color.page_background)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initData() {
        presenter.queryTopicList();
    }

    @Override
    public void queryTopicList(List<QueryTopicBean> list) {
        // The layout manager and adapter are rebuilt each time results arrive, replacing any
        // earlier list.
        b.rvList.setLayoutManager(new FlowLayoutManager(this, false));
        b.rvList.setAdapter(new RecycleViewAdapter<QueryTopicBean, ItemTopicBinding>(R.layout.item_topic, list) {
            @Override
            @SuppressLint("SetTextI18n")
            protected void convert(DefaultViewHolder<ItemTopicBinding> holder, QueryTopicBean bean, int position) {
                holder.bind.tvTopic.setText(bean.getTopicContent());
                holder.bind.tvTopic.setOnClickListener((v) -> {
                    Intent intent = new Intent();
                    // The raw topic content is returned, '#' characters included.
                    intent.putExtra("topicContent", bean.getTopicContent());
                    // The result is set before finish so the caller's activity result receives it.
                    setResult(RESULT_OK, intent);
                    finish();
                });
            }
        });
    }
}
