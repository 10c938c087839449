/*
 * A horizontal row of star ImageViews. The constructor builds starCount stars from XML attributes;
 * the first starRating of them are filled. Tapping a star while starClickable is set makes
 * mStarCount that star's position, refills the row through setStar, and passes bindObject and the
 * count to the listener. setStarRating rebuilds every child with the current count, size and
 * drawables. The other setters change only fields, so they show up on the next setStar call or
 * rebuild.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mo.live.common.R;
import com.mo.live.core.util.UIUtils;

/**
 * 评分组件
 *
 */

public class RatingBarView extends LinearLayout {
    /**
     * starRating is the filled count used when stars are built; mStarCount is the count from the
     * last tap, which getStarCount returns.
     */
    private boolean starClickable = true;
    private int starRating;
    private float starImageSize;
    private int starCount;
    private Drawable starEmptyDrawable;
    private Drawable starFillDrawable;
    private int mStarCount; //选中的星星个数
    private OnRatingListener onRatingListener;      //当星星个数发生变化的监听回调
    private Object bindObject;

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBarView);
        starRating = a.getInt(R.styleable.RatingBarView_starRating, 0);
        starClickable = a.getBoolean(R.styleable.RatingBarView_starClickable, true);
        // The fallback 20 is in pixels and is rounded to the star's width and height.
        starImageSize = a.getDimension(R.styleable.RatingBarView_starImageSize, 20);
        // The default of 0 builds no stars at all.
        starCount = a.getInteger(R.styleable.RatingBarView_starCount, 0);
        starEmptyDrawable = a.getDrawable(R.styleable.RatingBarView_starEmpty);
        starFillDrawable = a.getDrawable(R.styleable.RatingBarView_starFill);
        a.recycle();

        // 设置LinearLayout的方向
        this.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < starCount; ++i) {
            ImageView imageView = getStarImageView(i);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (starClickable) {
                        // The position among this layout's children, plus one; for example,
                        // tapping the third star gives 3. Because the children are only stars, the
                        // index matches the star.
                        mStarCount = RatingBarView.this.indexOfChild(v) + 1;
                        setStar(mStarCount, false);
                        if (onRatingListener != null) {
                            onRatingListener.onRating(bindObject,mStarCount);
                        }
                    }
                }
            });
            addView(imageView);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * 获取imageview实例
     *
     * @param i 星星的索引
     * @return star image instance.
     */
    private ImageView getStarImageView(int i) {
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(Math.round(starImageSize), Math.round(starImageSize)));
        imageView.setPadding(UIUtils.dip2Px(2), 0, UIUtils.dip2Px(2), 0);

        // With starRating 3, indices 0–2 get the filled drawable and the rest get the empty one.
        if (i < starRating) {
            imageView.setImageDrawable(starFillDrawable);
        } else {
            imageView.setImageDrawable(starEmptyDrawable);
        }
        imageView.setMaxWidth(10);
        imageView.setMaxHeight(10);
        return imageView;
    }

    /**
     * 设置level有多少颗星星显示
     *
     * @param mark      几颗星
     * @param isGetFull 是否播放缩放动画
     */
    public void setStar(int mark, boolean isGetFull) {
        // The mark is clamped to the range 0..starCount; for example, 7 with 5 stars becomes 5,
        // and -1 becomes 0.
        if (mark > starCount) {
            mark = starCount;
        }
        if (mark < 0) {
            mark = 0;
        }
        ScaleAnimation scaleAnimation;
        for (int i = 0; i < mark; ++i) {
            ((ImageView) getChildAt(i)).setImageDrawable(starFillDrawable);
            if (isGetFull) {
                // Scales x from 0 to 1 with y fixed at 1, so each filled star grows in
                // horizontally over the system's short animation time.
                scaleAnimation = new ScaleAnimation(0, 1, 1, 1);
                scaleAnimation.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
                getChildAt(i).startAnimation(scaleAnimation);
            }
        }
        // Walks back from the last star to index mark, emptying every star that should not be
        // filled.
        for (int i = starCount - 1; i >= mark; --i) {
            ((ImageView) getChildAt(i)).setImageDrawable(starEmptyDrawable);
        }
    }

    /**
     * Stays 0 until a star is tapped; calling setStar directly does not change it.
     */
    public int getStarCount() {
        return mStarCount;
    }

    public void setStarFillDrawable(Drawable starFillDraw) {
        this.starFillDrawable = starFillDraw;
    }

    public void setStarEmptyDrawable(Drawable starEmptyDraw) {
        this.starEmptyDrawable = starEmptyDraw;
    }

    public boolean isStarClickable() {
        return starClickable;
    }

    public void setStarClickable(boolean starClickable) {
        this.starClickable = starClickable;
    }

    /**
     * Only stores the value; the number of child stars changes on the next setStarRating.
     */
    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public void setStarImageSize(float starImageSize) {
        this.starImageSize = starImageSize;
    }

    public void setBindObject(Object bindObject) {
        this.bindObject = bindObject;
    }

    public int getStarRating() {
        return starRating;
    }

    public void setStarRating(int starRating) {
        // Every child is removed and rebuilt, so the fill pattern resets to the new starRating;
        // mStarCount keeps its old value.
        this.starRating = starRating;
        this.removeAllViews();
        for (int i = 0; i < starCount; ++i) {
            ImageView imageView = getStarImageView(i);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (starClickable) {
                        mStarCount = RatingBarView.this.indexOfChild(v) + 1;
                        setStar(mStarCount, false);
                        if (onRatingListener != null) {
                            onRatingListener.onRating(bindObject,mStarCount);
                        }
                    }
                }
            });
            addView(imageView);
        }
    }

    public interface OnRatingListener {
        /**
         * itemObject is whatever was last passed to setBindObject, or null.
         */
        public void onRating(Object itemObject,int currentStarCount);
    }

    public void setOnRatingListener(OnRatingListener listener) {
        this.onRatingListener = listener;
    }
}
