/*
 * Builds a non-cancelable, centred dialog from the dialog_teaching layout, with a title,
 * scrollable content text and an iv_cancel image that dismisses it. The window is sized to a
 * fraction of the display width.
 */
package com.mo.live.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mo.live.common.R;
import com.mo.live.core.util.UIUtils;

/**
 * 教学介绍
 */

public class TeachingDialog extends Dialog {
    public TeachingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private String title;
        private String content;
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title){
            this.title = title;
            return this;
        }

        public Builder setContent(String content){
            this.content = content;
            return this;
        }

        public TeachingDialog create() {
            final TeachingDialog dialog = new TeachingDialog(context, R.style.Dialog);
            View teachingView = LayoutInflater.from(context).inflate(R.layout.dialog_teaching, null);
            ImageView cancel = (ImageView) teachingView.findViewById(R.id.iv_cancel);
            cancel.setOnClickListener(v -> dialog.dismiss());
            TextView textTitle = teachingView.findViewById(R.id.tv_dialog_title);
            TextView textContent = teachingView.findViewById(R.id.tv_dialog_content);
            // An empty or null title keeps the layout's default title text.
            if(!TextUtils.isEmpty(title)){
                textTitle.setText(title);
            }
            // Null content becomes an empty string, so the view is always cleared.
            textContent.setText(TextUtils.isEmpty(content) ? "" : content);
            // ScrollingMovementMethod lets long content scroll inside the TextView, which works
            // only if the layout limits the view's height.
            textContent.setMovementMethod(ScrollingMovementMethod.getInstance());
            // Back presses and outside taps do not close it, so iv_cancel is the only exit.
            dialog.setCancelable(false);
            dialog.setContentView(teachingView);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                double size = UIUtils.getDisplayWidth();
                // Width is 70% of the display width, truncated. For example, 1080 gives 756.
                lp.width = (int) (size * 0.7);//宽度
                window.setAttributes(lp);
                window.setGravity(Gravity.CENTER);
            }
            return dialog;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
