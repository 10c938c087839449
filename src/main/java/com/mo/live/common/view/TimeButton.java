/*
 * Verification code button with a 60 second cooldown, which it keeps in GlobalVariable under the
 * current use key. Its own click handler records the send time, starts a CountDownTimer that
 * disables the button and shows the seconds left, then forwards the click to the listener the
 * caller set. When the countdown ends, the normal look returns and the stored time is reset to 0.
 * onCreate resumes a countdown from the stored time and onStop cancels it, so the host must call
 * both from its own lifecycle.
 */
package com.mo.live.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.mo.live.common.R;
import com.mo.live.common.config.GlobalVariable;

/**
 * 验证码按钮
 */

public class TimeButton extends AppCompatTextView implements View.OnClickListener {
    private int normalTextColor = Color.parseColor("#4984FB");
    private int timeTextColor = Color.parseColor("#999999");
    private Drawable normalBackground;
    private Drawable timeBackground;
    private CountDownTimer timer;
    private OnClickListener mOnclickListener;
    /**
     * This is the key for the send time in GlobalVariable. Call setUse before onCreate so the
     * countdown is restored from the right key.
     */
    private int currentUse = 714;

    public TimeButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public TimeButton(Context context) {
        this(context, null);
    }

    public TimeButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 设置验证码的用处
     */
    public void setUse(int codeUse) {
        currentUse = codeUse;
    }

    private void init(Context context, AttributeSet attrs) {
        setOnClickListener(this);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TimeButton);
            normalTextColor = typedArray.getColor(R.styleable.TimeButton_tb_normalTextColor, Color.parseColor("#4984FB"));
            timeTextColor = typedArray.getColor(R.styleable.TimeButton_tb_timeTextColor, Color.parseColor("#999999"));
            normalBackground = typedArray.getDrawable(R.styleable.TimeButton_tb_normalBackground);
            timeBackground = typedArray.getDrawable(R.styleable.TimeButton_tb_timeBackground);
            typedArray.recycle();
        }
        setTextColor(normalTextColor);
        if (normalBackground != null)
            setBackground(normalBackground);
    }

    /**
     * Only a TimeButton listener reaches the view, and init registers this one. Any other listener
     * is kept aside and runs from onClick after the countdown starts. Passing null clears that
     * listener, after which clicks do nothing.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        if (l instanceof TimeButton) {
            super.setOnClickListener(l);
        } else {
            mOnclickListener = l;
        }
    }

    private void initTimer(long millisInFuture) {
        timer = new CountDownTimer(millisInFuture, 1000) {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long millisUntilFinished) {
                // Clicks are disabled again on every tick, so the button stays inert for the whole
                // countdown. Seconds are cut off, so 59999 ms left shows 59.
                setClickable(false);
                setText(String.format("重新发送(%d)", millisUntilFinished / 1000));
                setTextColor(timeTextColor);
                if (timeBackground != null)
                    setBackground(timeBackground);
            }

            @Override
            public void onFinish() {
                setText("获取验证码");
                setTextColor(normalTextColor);
                setClickable(true);
                // A stored 0 means no send is pending, so a later onCreate starts no countdown.
                GlobalVariable.getInstance().setTimer(0, currentUse);
                if (normalBackground != null)
                    setBackground(normalBackground);
            }
        }.start();

    }

    @Override
    public void onClick(View v) {
        // Without a caller's listener, a click neither stores a time nor starts the countdown.
        if (mOnclickListener != null) {
            GlobalVariable.getInstance().setTimer(System.currentTimeMillis(), currentUse);
            initTimer(1000 * 60);
            mOnclickListener.onClick(v);
        }
    }

    public void onCreate() {
        //初始化验证码剩余时间
        long lastTime = GlobalVariable.getInstance().getTimer(currentUse);
        // 0 代表未发送过验证码，否则根据剩余时间设置定时器
        if (lastTime == 0) {
            return;
        }
        // This holds the time elapsed since the last send. E.g. sent 20000 ms ago gives a 40000 ms
        // countdown; at 60000 ms or more the countdown finishes at once, which clears the stored
        // time.
        long elapsed = System.currentTimeMillis() - lastTime;
        initTimer(Math.max(1000 * 60 - elapsed, 0));
    }

    public void onStop() {
        // A cancelled timer never reaches onFinish, so the stored send time stays in place for a
        // later onCreate to resume from.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
