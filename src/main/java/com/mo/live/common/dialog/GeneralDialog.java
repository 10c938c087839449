/*
 * Fills the dialog_general layout of AbstractDialog with a content text and one or two buttons,
 * plus a divider line between them. In single mode, the left view acts as the only button and the
 * right view and divider are hidden. Every button calls its listener, if any, and then dismisses.
 */
package com.mo.live.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mo.live.common.R;

public class GeneralDialog extends AbstractDialog {

    private View mDivideView;

    GeneralDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_general;
    }

    @Override
    protected void initializeView() {
        // mTitleTv is not bound here, so a title set through the Builder only triggers the base
        // class warning.
        mContentTv = findViewById(R.id.tv_content);
        mLeftTv = findViewById(R.id.tv_left);
        mRightTv = findViewById(R.id.tv_right);
        mDivideView = findViewById(R.id.line_divide);

        // 默认
        mLeftTxt = "取消";
        // Defaults set here apply when the Builder never sets texts, because Builder setters run
        // after the constructor.
        mRightTxt = "确定";
    }

    @Override
    protected void setSingleButton() {
        super.setSingleButton();

        // Single mode reuses mLeftTv for the single text and listener.
        mLeftTv.setText(mSingleTxt);
        mRightTv.setVisibility(View.GONE);
        mDivideView.setVisibility(View.GONE);
        mLeftTv.setOnClickListener(view -> {
            if (null != mSingleClickListener) {
                mSingleClickListener.onSingleClick(GeneralDialog.this);
            }
            dismiss();
        });
    }

    @Override
    protected void setDoubleButton() {
        super.setDoubleButton();

        mLeftTv.setText(mLeftTxt);
        mRightTv.setText(mRightTxt);
        // Visibility is restored explicitly, since these views may have been hidden by
        // single-button mode.
        mRightTv.setVisibility(View.VISIBLE);
        mDivideView.setVisibility(View.VISIBLE);

        mLeftTv.setOnClickListener(view -> {
            if (null != mLeftClickListener) {
                mLeftClickListener.onLeftClick(GeneralDialog.this);
            }
            dismiss();
        });

        mRightTv.setOnClickListener(view -> {
            if (null != mRightClickListener) {
                mRightClickListener.onRightClick(GeneralDialog.this);
            }
            dismiss();
        });
    }
}
