/*
 * Base for fixed-layout dialogs that hold title, content and button texts plus click listeners,
 * and apply them in show(). The constructor inflates the subclass layout, sizes the window, and
 * calls initializeView so the subclass can bind its TextViews. The nested Builder builds a
 * GeneralDialog or ProtocolDialog and fills the shared fields. Its click setters return the dialog
 * itself, so they must come last in a chain. At show() time, the chosen button mode decides
 * whether setSingleButton or setDoubleButton wires the views.
 */
package com.mo.live.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mo.live.common.R;
import com.mo.live.common.util.LogUtil;
import com.mo.live.core.util.UIUtils;

public abstract class AbstractDialog extends Dialog {
    private final int SINGLE_BUTTON = 1;            // 只显示左边按钮
    private final int DOUBLE_BUTTON = 2;            // 显示左右按钮

    /**
     * Double-button mode is the default, so a dialog built without any click setter still goes
     * through setDoubleButton in show().
     */
    private int mCurrBtnCount = DOUBLE_BUTTON;

    CharSequence mLeftTxt;
    CharSequence mRightTxt;
    CharSequence mTitleTxt;
    CharSequence mContentTxt;
    CharSequence mSingleTxt;

    OnSingleClickListener mSingleClickListener;
    OnLeftClickListener mLeftClickListener;
    OnRightClickListener mRightClickListener;

    /**
     * getContentView and initializeView run from this constructor, before subclass field
     * initializers. Subclass fields assigned in initializeView must therefore have no initializer,
     * or the initializer would overwrite them after this constructor returns.
     */
    AbstractDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);

        int layoutId = getContentView();
        if (layoutId > 0) {
            setContentView(layoutId);
        } else {
            // A layout id of zero or less aborts construction.
            throw new NullPointerException("resource id is error");
        }

        Window dialogWindow = getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();

            // 默认的左右边距
            int horizontalMargin = 80;
            if (getHorizontalMargin() > 0) {
                horizontalMargin = getHorizontalMargin();
            }

            // The width is the display width minus the converted margin on one side. For example,
            // if getDisplayWidth returns 1080 and dip2Px(80) returns 240, the dialog is 840 wide.
            params.width = UIUtils.getDisplayWidth() - UIUtils.dip2Px(horizontalMargin);
            dialogWindow.setAttributes(params);
            dialogWindow.setGravity(Gravity.CENTER);
        }

        // Dialogs start non-cancelable. Builder.setCancelableFlag can change this.
        setCancelable(false);

        initializeView();
    }

    protected int getHorizontalMargin() {
        return 80;
    }

    abstract protected int getContentView();

    abstract protected void initializeView();

    protected void setContentLayout() {

    }

    protected void setSingleButton() {}

    protected void setDoubleButton() {}

    @Override
    public void show() {
        // Title and content are pushed to the views only when non-empty, so otherwise the layout's
        // own text stays. A subclass that never binds mTitleTv gets a log warning instead of a
        // title.
        if (!TextUtils.isEmpty(mTitleTxt)) {
            if (null == mTitleTv) {
                LogUtil.w("兄弟我是空的！！！");
            } else {
                mTitleTv.setText(mTitleTxt);
            }
        }

        if (!TextUtils.isEmpty(mContentTxt)) {
            if (null == mContentTv) {
                LogUtil.w("兄弟我也是空的！！！");
            } else {
                mContentTv.setText(mContentTxt);
            }
            // Runs only when there is content, and after the base class has already set the text.
            setContentLayout();// 如果有内容，需要调整内容布局（协议对话框）
        }

        if (mCurrBtnCount == SINGLE_BUTTON) {
            // Null or empty button texts are turned into an empty string before the subclass sets
            // them on views.
            mSingleTxt = (TextUtils.isEmpty(mSingleTxt)) ? "" : mSingleTxt;
            setSingleButton();
        } else if (mCurrBtnCount == DOUBLE_BUTTON) {
            mLeftTxt = (TextUtils.isEmpty(mLeftTxt)) ? "" : mLeftTxt;
            mRightTxt = (TextUtils.isEmpty(mRightTxt)) ? "" : mRightTxt;
            setDoubleButton();
        }

        // super.show() comes last, so the views are filled before the window appears.
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    TextView mTitleTv;
    TextView mContentTv;
    TextView mLeftTv;
    TextView mRightTv;

    public static class Builder {
        private final AbstractDialog dialog;

        /**
         * Blocks a Builder without a dialog. Builders come only from the Protocol and General
         * factories.
         */
        private Builder() {
            throw new RuntimeException("dead end!");
        }

        private Builder(AbstractDialog dialog) {
            this.dialog = dialog;
        }

        /** 协议弹窗 */
        public static Builder Protocol(Context context) {
            // Each factory creates the dialog right away, so layout inflation and window sizing
            // happen here rather than in show().
            return new Builder(new ProtocolDialog(context));
        }

        /** 常规弹窗 */
        public static Builder General(Context context) {
            return new Builder(new GeneralDialog(context));
        }

        /************************************ 通用参数设置 *****************************************/

        /** 设置弹框是否可取消 */
        public Builder setCancelableFlag(boolean cancelableFlag){
            this.dialog.setCancelable(cancelableFlag);
            return this;
        }

        /** 设置 title 文字内容 */
        public Builder setTitleTxt(CharSequence txt) {
            this.dialog.mTitleTxt = txt;
            return this;
        }

        /** 设置 内容 内容 */
        public Builder setContentTxt(CharSequence txt) {
            this.dialog.mContentTxt = txt;
            return this;
        }

        /************************************ 按钮数量2 参数设置 ************************************/

        /** 设置 左按钮 按钮文字 */
        public Builder setLeftTxt(CharSequence txt) {
            this.dialog.mLeftTxt = txt;
            return this;
        }

        /** 设置 右按钮 按钮文字 */
        public Builder setRightTxt(CharSequence txt) {
            this.dialog.mRightTxt = txt;
            return this;
        }

        /** 设置 左按钮 点击效果 */
        public AbstractDialog setLeftClick(OnLeftClickListener listener) {
            // Sets the left listener only, so the right button still dismisses with no callback.
            // It returns the dialog, which ends the builder chain.
            this.dialog.mLeftClickListener = listener;
            this.dialog.mCurrBtnCount = this.dialog.DOUBLE_BUTTON;
            return this.dialog;
        }

        /** 设置 右按钮 点击效果 */
        public AbstractDialog setRightClick(OnRightClickListener listener) {
            this.dialog.mRightClickListener = listener;
            this.dialog.mCurrBtnCount = this.dialog.DOUBLE_BUTTON;
            return this.dialog;
        }

        /** 设置 双按钮 点击效果 */
        public AbstractDialog setDoubleClick(OnLeftClickListener leftListener, OnRightClickListener rightListener) {
            this.dialog.mLeftClickListener = leftListener;
            this.dialog.mRightClickListener = rightListener;
            this.dialog.mCurrBtnCount = this.dialog.DOUBLE_BUTTON;
            return this.dialog;
        }

        /************************************ 按钮数量1 参数设置 ************************************/

        /** 设置 单按钮 参数 */
        public AbstractDialog setSingleButton(CharSequence txt, OnSingleClickListener listener) {
            this.dialog.mSingleTxt = txt;
            this.dialog.mSingleClickListener = listener;
            // Switches to single-button mode. A later setLeftClick, setRightClick or
            // setDoubleClick switches back to double mode.
            this.dialog.mCurrBtnCount = this.dialog.SINGLE_BUTTON;
            return this.dialog;
        }
    }

    /** 单按钮 点击 */
    public interface OnSingleClickListener {
        void onSingleClick(DialogInterface dialog);
    }

    /** 右按钮 点击 */
    public interface OnRightClickListener {
        void onRightClick(DialogInterface dialog);
    }

    /** 左按钮 点击 */
    public interface OnLeftClickListener {
        void onLeftClick(DialogInterface dialog);
    }
}
