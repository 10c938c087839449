/*
 * Shows a full-screen, non-cancelable ad dialog. Tapping the image opens the "/user/buyVirtual"
 * route, dismisses the dialog and reports onDismiss(false). Tapping close hides the close button
 * and runs a one-second animation that shrinks the ad layout, moves it toward toView and fades it.
 * When that animation ends the layout and image are hidden, and if a listener is set it gets
 * onDismiss(true) and the dialog is dismissed.
 */
package com.mo.live.fast.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.core.util.UIUtils;
import com.mo.live.fast.R;

import java.math.BigDecimal;

public class AdDialog extends Dialog {

    private LinearLayout mLayout;
    private ImageView mImage;
    private ImageView mClose;
    private View toView;
    private OnDismissListener mDismissListener;

    public AdDialog(@NonNull Context context, View toView, OnDismissListener listener) {
        super(context);
        this.toView = toView;
        this.mDismissListener = listener;
        // Back presses and outside taps do not close the dialog, so closing goes through the image
        // or close-button handlers.
        this.setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if(window != null) {
            // requestFeature has to run before setContentView, or Android throws
            // AndroidRuntimeException.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_ad, null);
        setContentView(contentView);
        if(window != null) {
            // A transparent background plus a MATCH_PARENT layout removes the default dialog frame
            // so the content covers the whole screen.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        if(window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        mLayout = contentView.findViewById(R.id.ad_layout);
        mImage = contentView.findViewById(R.id.ad_image);
        mClose = contentView.findViewById(R.id.ad_close);
        mClose.setOnClickListener(v -> dismissAdLayout());
        mImage.setOnClickListener(v -> {
            ARouter.getInstance().build("/user/buyVirtual").navigation();
            dismiss();
            if(mDismissListener != null) {
                mDismissListener.onDismiss(false);
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void dismissAdLayout() {
        mClose.setVisibility(View.GONE);
        // Example: with a 1080px display, dip2Px(72) = 216 and dip2Px(66) = 198, so scale = 198 /
        // 864 ≈ 0.229, rounded half-up to 0.23. A container width of zero makes divide throw
        // ArithmeticException.
        int containerWidth = UIUtils.getDisplayWidth() - UIUtils.dip2Px(72);
        int actionWidth = UIUtils.dip2Px(66);
        float scale = new BigDecimal(actionWidth).divide(new BigDecimal(containerWidth), 2, BigDecimal.ROUND_HALF_UP).floatValue();
        // The deltas are the gap between the layout's current position and toView's, so the layout
        // ends where toView sits.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                0f, toView.getX() - mLayout.getX(),
                0f, toView.getY() - mLayout.getY());
        translateAnimation.setDuration(1000);

        // With no pivot arguments, ScaleAnimation scales around the view's top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, scale,
                1f, scale);
        scaleAnimation.setDuration(1000);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.1f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mLayout.setVisibility(View.GONE);
                mImage.setVisibility(View.GONE);
                if(mDismissListener != null) {
                    mDismissListener.onDismiss(true);
                    AdDialog.this.dismiss();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Passing false lets each child keep its own interpolator. setFillAfter keeps the final
        // shrunken, moved and faded state, so the layout does not snap back before it is hidden at
        // the end.
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(translateAnimation);
        set.addAnimation(alphaAnimation);
        mLayout.startAnimation(set);
    }

    /**
     * animation is true when the dialog closes through the close animation and false when it
     * closes through an image tap.
     */
    public interface OnDismissListener {
        void onDismiss(boolean animation);
    }
}
