/*
 * Shows the child labels under one parent label as a wrapping row of tags, lets the user toggle up
 * to five of them, and submits the chosen IDs. initView builds the adapter and click handlers,
 * then initData asks the presenter for the children of parentId. The presenter answers through
 * queryChannel, which fills the list, and through insertChannels, which opens the person
 * application at step 1. mSelectIndex holds the selection, which both the tag binding and the
 * next-step button read.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.weight.FlowLayoutManager;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityApplyLabelChildBinding;
import com.mo.live.user.databinding.ItemLabelBinding;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请模块-选择子标签（最多 5 个）
 */
@Route(path = "/user/applyLabelChild")
public class ApplyLabelChildActivity extends BaseActivity<ApplyLabelChildPresenter, ActivityApplyLabelChildBinding> implements ApplyLabelChildContract.View {
    @Autowired
    String titleText;
    @Autowired
    String parentId;
    private RecycleViewAdapter<ChannelInfo, ItemLabelBinding> mRecycleViewAdapter;
    /**
     * Chosen skill IDs as strings, in the order tapped. Membership here decides each tag's
     * highlight, and its size caps selection at five.
     */
    private List<String> mSelectIndex = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_label_child;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle(titleText);
        mRecycleViewAdapter = new RecycleViewAdapter<ChannelInfo, ItemLabelBinding>(R.layout.item_label, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemLabelBinding> t, ChannelInfo item, int position) {
                t.bind.tvLabel.setText(item.getSkillName());

                // A tap removes an already chosen ID, or else adds it. With five chosen, a tap on
                // an unchosen tag shows a toast and returns before anything changes.
                t.bind.tvLabel.setOnClickListener(view -> {
                    if (mSelectIndex.contains(item.getSkillId() + "")) {
                        mSelectIndex.remove(item.getSkillId() + "");
                    } else {
                        if (mSelectIndex.size() >= 5) {
                            showToast("最多可选择 5 个");
                            return;
                        }
                        mSelectIndex.add(item.getSkillId() + "");
                    }
                    // Rebinds all rows so every tag's colors match the new selection.
                    notifyDataSetChanged();
                });
                // Colors are set in both branches on every bind because recycled views would
                // otherwise keep the previous item's styling.
                if (mSelectIndex.contains(item.getSkillId() + "")) {
                    t.bind.tvLabel.setTextColor(ContextCompat.getColor(ApplyLabelChildActivity.this, R.color.white));
                    t.bind.tvLabel.setBackgroundResource(R.drawable.shape_none_dd127b_50);
                } else {
                    t.bind.tvLabel.setTextColor(ContextCompat.getColor(ApplyLabelChildActivity.this, R.color.color_666));
                    t.bind.tvLabel.setBackgroundResource(R.drawable.shape_none_eee_50);
                }
            }
        };

        b.labelList.setLayoutManager(new FlowLayoutManager(this, false));
        b.labelList.setAdapter(mRecycleViewAdapter);

        b.tvNextStep.setOnClickListener(view -> {
            // An empty selection never reaches the presenter.
            if (mSelectIndex.isEmpty()) {
                showToast("请选择标签");
                return;
            }
            presenter.insertChannels(mSelectIndex);
        });

    }

    @Override
    public void initData() {
        presenter.queryChannel(parentId);
    }


    @Override
    public void queryChannel(List<ChannelInfo> list) {
        mRecycleViewAdapter.setData(list);
    }

    @Override
    public void insertChannels() {
        // Goes to the person application with stepIndex 1 and finishes this picker so Back skips
        // it.
        ARouter.getInstance()
                .build("/user/apply/person")
                .withInt("stepIndex", 1)
                .navigation();
        finish();
    }
}
