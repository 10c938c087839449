/*
 * Shows the dialog_protocol layout of AbstractDialog with a title, link-enabled content and two
 * buttons. Each button calls its listener, if any, and then dismisses. Only double-button mode is
 * handled here; setSingleButton keeps the empty base behaviour.
 */
package com.mo.live.common.dialog;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mo.live.common.R;

public class ProtocolDialog extends AbstractDialog {

    ProtocolDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_protocol;
    }

    @Override
    protected void initializeView() {
        mTitleTv = findViewById(R.id.tv_title);
        mContentTv = findViewById(R.id.tv_content);
        mLeftTv = findViewById(R.id.tv_left);
        mRightTv = findViewById(R.id.tv_right);

        // 默认
        mLeftTxt = "取消";
        mRightTxt = "确定";

        // 启用链接
        mContentTv.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight colour of 0 is fully transparent, so tapped links show no selection
        // background.
        mContentTv.setHighlightColor(0);
    }

    @Override
    protected void setDoubleButton() {
        super.setDoubleButton();

        mLeftTv.setText(mLeftTxt);
        mRightTv.setText(mRightTxt);

        mLeftTv.setOnClickListener(view -> {
            if (null != mLeftClickListener) {
                mLeftClickListener.onLeftClick(ProtocolDialog.this);
            }
            dismiss();
        });

        mRightTv.setOnClickListener(view -> {
            if (null != mRightClickListener) {
                mRightClickListener.onRightClick(ProtocolDialog.this);
            }
            dismiss();
        });
    }

    @Override
    protected void setContentLayout() {
        super.setContentLayout();

        // Sets the content again after the base show() has already set it.
        mContentTv.setText(mContentTxt);
    }
}
