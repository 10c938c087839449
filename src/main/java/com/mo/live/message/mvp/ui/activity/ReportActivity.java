/*
 * Lets the user pick a report reason from a radio group and, after a yes/no confirmation, sends a
 * ReportBeen through the presenter. The routed extras supply type, userId and postId. The reason
 * field always follows the text of the checked button. doReportSuccess shows a toast and leaves
 * the screen.
 */
package com.mo.live.message.mvp.ui.activity;

import android.widget.RadioButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.common.been.ReportBeen;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.util.UserUtil;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivityReportBinding;
import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.presenter.ReportPresenter;

@Route(path = "/message/report")
public class ReportActivity extends BaseActivity<ReportPresenter, ActivityReportBinding>
    implements ReportContract.View {

    @Autowired
    int type;

    @Autowired
    String userId;

    @Autowired
    String postId;

    private String reason;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("举报");
        // The first option is checked and its text taken as reason before the listener is
        // attached. Confirming without touching the group therefore still sends a reason.
        RadioButton rb = (RadioButton) b.rg.getChildAt(0);
        rb.setChecked(true);
        reason = rb.getText().toString();
        b.rg.setOnCheckedChangeListener((group, checkedId) -> {
            // The checked id is resolved with findViewById, so each option in the group needs its
            // own id.
            RadioButton r = findViewById(checkedId);
            reason = r.getText().toString();
        });
        b.btnReport.setOnClickListener(view -> {
            AbstractDialog.Builder.General(ReportActivity.this)
                    .setContentTxt("是否举报")
                    .setLeftTxt("否")
                    .setRightTxt("是")
                    .setDoubleClick(dialog -> dialog.dismiss(), dialog -> {
                        ReportBeen been = new ReportBeen();
                        been.setReason(reason);
                        been.setPostId(postId);
                        // type goes out as its decimal string, so 2 becomes "2". The routed userId
                        // goes to the UserRtedId field and the current user's id to the UserRtId
                        // field.
                        been.setType(type + "");
                        been.setUserRtedId(userId);
                        been.setUserRtId(UserUtil.getUserInfo().getUserId());
                        presenter.doReport(been);
                        dialog.dismiss();
                    })
                    .show();
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void doReportSuccess() {
        showToast("举报成功");
        outStackActivity();
    }
}
