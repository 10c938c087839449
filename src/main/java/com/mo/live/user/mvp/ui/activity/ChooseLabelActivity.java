/*
 * Lets the user pick up to five labels from a list the presenter loads, then save them.
 * selectedData may arrive pre-filled from the route. If it is absent, it is created empty on the
 * first check. It is the only record of the selection, and every bind derives a row's background
 * from it. Saving sends the label ids to the presenter. On saveSuccess the selection is posted on
 * the EventBus and the screen closes.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.UserLabel;
import com.mo.live.common.databinding.ItemSelectTextViewBinding;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.common.weight.FlowLayoutManager;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityChooseLabelBinding;
import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.presenter.ChooseLabelPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/user/userLabel")
public class ChooseLabelActivity extends BaseActivity<ChooseLabelPresenter, ActivityChooseLabelBinding> implements ChooseLabelContract.View {

    private RecycleViewAdapter<UserLabel, ItemSelectTextViewBinding> adapter;

    @Autowired
    List<UserLabel> selectedData;

    /**
     * Set true by initData and false by rightClick, so it tells showNetError which request was
     * started most recently.
     */
    private boolean isGetData;
    private VaryViewHelperController controller;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_label;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("选择标签");
        title.setRightText("保存");
        title.setRightVisibility(true);

        adapter = new RecycleViewAdapter<UserLabel, ItemSelectTextViewBinding>(R.layout.item_select_text_view, null){
            @Override
            protected void convert(DefaultViewHolder<ItemSelectTextViewBinding> holder, UserLabel data, int position) {
                holder.bind.itemFiltrateTextView.setText(data.getLabelName());
                // Gray background when the label is not selected, pink when it is.
                holder.bind.itemFiltrateTextView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(),
                        checkSelected(data)==-1?R.drawable.rounded_gray_333_shape:R.drawable.btn_pink_20_shape));
            }
        };
        adapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
            UserLabel item = (UserLabel) adapter.getData().get(position);
            changeSelected(item, position);
        });

        b.rvLabel.setLayoutManager(new FlowLayoutManager(this,false));
        b.rvLabel.setAdapter(adapter);
        // 去除局部刷新闪动
        b.rvLabel.setItemAnimator(null);

        controller = new VaryViewHelperController(b.rvLabel);
    }

    /**
     * Returns the label's index in selectedData, matched by label id, or -1 if it is absent. A
     * null selection is replaced by an empty list, which changeSelected relies on before calling
     * size() and add().
     */
    private int checkSelected(UserLabel item) {
        if (selectedData==null){
            selectedData = new ArrayList<>();
            return -1;
        }
        if(selectedData.isEmpty()){
            return -1;
        }
        for (int i = 0; i < selectedData.size(); i++) {
            if (selectedData.get(i).getLabelId()==item.getLabelId()){
                return i;
            }
        }
        return -1;
    }

    /**
     * 最多只有五项标签被选中
     * @param item
     * @param pos
     */
    private void changeSelected(UserLabel item, int pos){
        // Example: with five labels selected, tapping a selected one removes it. Tapping an
        // unselected one shows the limit toast and leaves both the list and the row unchanged.
        int index = checkSelected(item);
        if (index!=-1){
            selectedData.remove(index);
        }else {
            if (selectedData.size()>=5) {
                showToast("最多只能选择5个标签");
                return;
            }
            selectedData.add(item);
        }
        // Rebinds only the tapped row, which recomputes its background through checkSelected.
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void rightClick() {
        super.rightClick();
        // Null here means the route carried no selection and no row was ever bound, so the screen
        // closes without saving.
        if (selectedData==null){
            finish();
            return;
        }
        List<String> lbIds = new ArrayList<>(selectedData.size());
        for (UserLabel item : selectedData) {
            lbIds.add(String.valueOf(item.getLabelId()));
        }
        isGetData = false;

        // An empty selection is sent as the single id "-1" instead of an empty list.
        if (lbIds.isEmpty()) {
            lbIds.add("-1");
        }
        presenter.saveLabel(lbIds);
    }

    @Override
    public void initData() {
        isGetData = true;
        presenter.getLabel();
    }

    @Override
    public void showNetError() {
        super.showNetError();
        // A failed load shows the empty view; a failed save keeps the list and only shows a toast.
        if (isGetData){
            controller.showEmpty("暂无标签");
        }else {
            showToast("网络连接错误");
        }
    }

    @Override
    public void initLabel(List<UserLabel> labels) {
        // Null or empty results show the placeholder. Otherwise the placeholder is removed before
        // the labels are shown.
        if(labels==null || labels.isEmpty()){
            controller.showEmpty("暂无标签");
        }else {
            controller.restore();
            adapter.setNewData(labels);
        }
    }

    @Override
    public void saveSuccess() {
        showToast("保存成功");
        EventMessage eventMessage = new EventMessage();
        // Subscribers receive the current selectedData list under event code 369.
        eventMessage.setCode(369);
        eventMessage.setMessage(selectedData);
        EventBus.getDefault().post(eventMessage);
        finish();
    }
}
