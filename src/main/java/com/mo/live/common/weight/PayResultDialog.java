/*
 * A dialog that positions itself each time it is shown: centred horizontally, 30% of the display
 * height from the top, and 80% of the display width wide. Builder inflates dialog_pay_result into
 * a cancelable instance that uses the Dialog style.
 */
package com.mo.live.common.weight;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.mo.live.common.R;
import com.mo.live.core.util.UIUtils;

public class PayResultDialog extends Dialog {

    public PayResultDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void show() {
        // The window attributes are changed after super.show(). Example: a 1000×2000 display gives
        // lp.y 600 and width 800.
        super.show();
        Window w = getWindow();
        if(w == null) return;
        w.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.y = UIUtils.getDisplayHeight() * 3 / 10;
        lp.width = UIUtils.getDisplayWidth() * 8 / 10;
        w.setAttributes(lp);
    }

    public static class Builder{

        private Context context;

        public Builder(Context context){
            this.context = context;
        }


        public PayResultDialog create(){
            View layout = LayoutInflater.from(context).inflate(R.layout.dialog_pay_result, null);
            PayResultDialog dialog = new PayResultDialog(context,R.style.Dialog);
            dialog.setCancelable(true);
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
