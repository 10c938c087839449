/*
 * Lets the user pick a label from a list supplied by the presenter and then moves on to the
 * personal application. initData asks the presenter for channels, and the presenter answers
 * through getChannel to fill the adapter. Tapping an image calls presenter.insertChannel, and the
 * presenter's call back into insertChannel opens the next screen and closes this one.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.ChannelInfo;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityApplyLabelBinding;
import com.mo.live.user.databinding.ItemApplyLabelBinding;
import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.presenter.ApplyLabelPresenter;

import java.util.List;

@Route(path= "/user/applyLabel")
public class ApplyLabelActivity extends BaseActivity<ApplyLabelPresenter,ActivityApplyLabelBinding>
        implements ApplyLabelContract.View {
    private RecycleViewAdapter<ChannelInfo, ItemApplyLabelBinding> mRecycleViewAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_label;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("选择标签");
        // Created with no data; rows appear only once getChannel passes the list to setData.
        mRecycleViewAdapter = new RecycleViewAdapter<ChannelInfo, ItemApplyLabelBinding>(R.layout.item_apply_label,null) {
            @Override
            protected void convert(DefaultViewHolder<ItemApplyLabelBinding> holder, ChannelInfo model,int position) {
                GlideApp.with(holder.bind.labelImage).load(model.getSkillPicture()).into(holder.bind.labelImage);
                holder.bind.labelImage.setOnClickListener(v->{
                    // Concatenating with "" gives the id as text; for example, 12 becomes "12".
                    ApplyLabelActivity.this.presenter.insertChannel(model.getSkillId()+"",model.getSkillName());
                });
            }
        };
        b.labelList.setLayoutManager(new LinearLayoutManager(this));
        b.labelList.setAdapter(mRecycleViewAdapter);
    }

    @Override
    public void initData() {
        presenter.getChannel();
    }

    @Override
    public void getChannel(List<ChannelInfo> list) {
        mRecycleViewAdapter.setData(list);
    }

    @Override
    public void insertChannel(String skillId,String comment) {
        // The personal flow always opens at step 1 here, whatever label was chosen.
        ARouter.getInstance().build("/user/apply/person")
                .withInt("stepIndex",1)
                .navigation();
        // finish removes this screen, so backing out of the next one does not return to label
        // choice.
        finish();
    }
}
