/*
 * Runs one 60-second CountDownTimer at a time, writing the remaining whole seconds into the text
 * on each tick. The listener is called when the countdown completes. Starting again, or detaching
 * from the window, cancels any running timer first.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 验证码倒计时文字：startTimer 后每秒显示剩余秒数（如 "59s"），到 0 时回调 TimerListener.onFinish
 */
public class TimerTextView extends AppCompatTextView {
    private static final long COUNT_DOWN_MILLIS = 60 * 1000;

    private CountDownTimer timer;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startTimer(TimerListener listener) {
        cancelTimer();
        timer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so for example 59,980ms left shows
                // as 59s.
                setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                // Clearing the field records that no timer is running, so a later cancelTimer has
                // nothing to stop.
                timer = null;
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelTimer();
    }

    public interface TimerListener {
        void onFinish();
    }
}
