/*
 * Dialog-style screen on the recharge route that tells the user the balance is too low and offers
 * recharge or cancel. onCreate sets the shared dialog layout, lets ARouter fill userService, then
 * wires the two buttons. The right button opens the recharge dialog through FastUtil with
 * userService, and the left one closes the screen.
 */
package com.mo.live.fast.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.fast.R;

@Route(path = "/fast/recharge")
public class NOBalanceDialogActivity extends AppCompatActivity {


    @Autowired
    UserService userService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_general);
        // Runs before the click listeners are set, so userService is already in place when the
        // right button calls FastUtil.
        ARouter.getInstance().inject(this);
        // A touch outside the window closes the screen, just as the left button does.
        setFinishOnTouchOutside(true);
        TextView tvContent = findViewById(com.mo.live.common.R.id.tv_content);
        TextView tvLeft = findViewById(com.mo.live.common.R.id.tv_left);
        TextView tvRight = findViewById(com.mo.live.common.R.id.tv_right);
        tvContent.setText("余额不足，请先进行充值");
        tvRight.setText("立即充值");
        tvLeft.setText("取消");
        tvRight.setOnClickListener(v -> {
            FastUtil.displayRechargeDialog(this, userService, true);
        });

        tvLeft.setOnClickListener(v -> finish());

    }
}
