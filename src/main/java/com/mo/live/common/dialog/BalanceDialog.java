/*
 * Builds a non-cancelable, centred dialog from the balance_dialog layout. Its only dismiss control
 * is the iv_cancel image, and its width is a fraction of the display width.
 */
package com.mo.live.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.mo.live.common.R;
import com.mo.live.core.util.UIUtils;

/**
 * 果币不足提示
 */

public class BalanceDialog extends Dialog {
    public BalanceDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        public Builder(Context context) {
            this.context = context;
        }
        public BalanceDialog create() {
            final BalanceDialog dialog = new BalanceDialog(context, R.style.Dialog);
            View balanceView = LayoutInflater.from(context).inflate(R.layout.balance_dialog, null);
            ImageView cancel = balanceView.findViewById(R.id.iv_cancel);
            cancel.setOnClickListener(v -> dialog.dismiss());
            // Back presses and outside taps do not close it, so the iv_cancel click is the only
            // way out.
            dialog.setCancelable(false);
            dialog.setContentView(balanceView);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                double size = UIUtils.getDisplayWidth();
                // Width is 60% of the display width, truncated. For example, 1080 gives 648.
                lp.width = (int) (size * 0.6);//宽度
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
