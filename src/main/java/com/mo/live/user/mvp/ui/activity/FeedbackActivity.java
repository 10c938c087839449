/*
 * Feedback form: the submit button reads the contact and content fields, rejects empty content
 * with a toast, and sends a FeedbackReq through the presenter, whose success callback postFeedback
 * thanks the user and closes the screen.
 */
package com.mo.live.user.mvp.ui.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.common.been.FeedbackReq;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityFeedbackBinding;
import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.presenter.FeedbackPresenter;

@Route(path = "/user/feedback")
public class FeedbackActivity extends BaseActivity<FeedbackPresenter, ActivityFeedbackBinding> implements FeedbackContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setTitle("意见反馈");
        title.setVisibility(true);
        b.btnComment.setOnClickListener(v -> {
            String contact = b.etFeedbackContact.getText().toString();
            String content = b.etFeedbackContent.getText().toString();
            // Only the content is required; the contact text is sent as typed, even when empty.
            if (TextUtils.isEmpty(content)) {
                showToast("反馈内容不能为空");
                return;
            }
            FeedbackReq feedbackReq = new FeedbackReq();
            feedbackReq.setfContact(contact);
            feedbackReq.setfProblem(content);
            presenter.postFeedback(feedbackReq);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void postFeedback() {
        showToast("提交成功，感谢您的反馈！");
        finish();
    }
}
