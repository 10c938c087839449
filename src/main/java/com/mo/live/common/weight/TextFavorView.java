/*
 * Adds a centred 12sp label to the FavorView base. The onFavored, onUnFavored and onFavorEachOther
 * overrides give that label one text and colour for each follow state.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 文字 关注的按钮view：未关注显示“关注”，已关注“已关注”，互相关注“互相关注”；点击即关注/取消关注
 */
public class TextFavorView extends FavorView {
    private TextView mText;

    public TextFavorView(Context context) {
        super(context);
    }

    public TextFavorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TextFavorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super.init(context, attrs, defStyleAttr);
        mText = new TextView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        mText.setLayoutParams(lp);
        mText.setGravity(Gravity.CENTER);
        mText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        addView(mText);
        // The label is created after the base init and then given the unfollowed look, because
        // every state method writes to mText.
        onUnFavored();
        // Each tap only calls requestChangeFavor. The label itself changes only when one of the
        // state methods runs.
        setOnClickListener(v -> requestChangeFavor());
    }

    @Override
    public void onFavored() {
        mText.setText("已关注");
        mText.setTextColor(Color.parseColor("#999999"));
    }

    @Override
    public void onUnFavored() {
        mText.setText("关注");
        mText.setTextColor(Color.parseColor("#DD127B"));
    }

    @Override
    public void onFavorEachOther() {
        mText.setText("互相关注");
        mText.setTextColor(Color.parseColor("#999999"));
    }
}
