/*
 * Turns a menu button in the bottom-right corner into a fan menu: on a tap, item icons fly out
 * along a quarter circle, and on the next tap they fly back. The menu tree comes from a layout
 * resource named in XML attributes. Its first child is the button, and every later child is an
 * ImageView item. init reads sizes from the children's ConstraintLayout params, and onMeasure
 * sizes the view to fit the arc. onClick toggles between the open and close animations, which
 * place items on every frame through getXFromAngle and getYFromAngle. The isStarting and
 * isCloseing flags keep button taps from overlapping a running animation.
 */
package com.mo.live.common.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mo.live.common.R;
import com.mo.live.common.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * description : A Layout to implement a float menu.
 */

public class FloatMenuLayout extends ConstraintLayout implements View.OnClickListener {

    public static final String TAG = "FloatMenuLayout";
    private Context mContext;
    /*动画时长*/
    private long mDuration;
    /*是否可以旋转*/
    private boolean mCanRotate;
    /*menu layout*/
    private ConstraintLayout mLayout;
    /*menu layout 层级布局*/
    private int layout;
    /*获取需要旋转的view id*/
    private int rotateView;
    /*旋转角度*/
    private int rotateRadius;
    /*menu width*/
    private int mMenuWidth;
    /*menu margin end*/
    private int mMarginEnd;
    /*menu margin bottom*/
    private int mMarginBottom;
    /*menu item width*/
    private int mMenuItemWidth;
    /*menu item radius*/
    private int mRadius;
    /*需要旋转的view*/
    private View mRotateView;
    /*menu item angle*/
    private float mAngle;
    /*menu icon*/
    private View mMenuIv;
    /*是否展开*/
    boolean mIsOpen;
    /*宽高*/
    private int mWidth;
    private int mHeight;

    /**
     * Item icons in child order. Entry i is child i + 1 of mLayout and carries tag i + 1, which is
     * why startClickItemAnim subtracts one.
     */
    private List<ImageView> mImgViews;
    /*item点击回调*/
    ItemClickListener mItemClickListener;

    /**
     * Receives the item's 1-based position, which is its child index in the menu layout, so the
     * first item after the button reports 1.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public FloatMenuLayout(@NonNull Context context) {
        this(context, null);
    }

    public FloatMenuLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors end here, passing a null attribute set or a zero default style
     * through to the attribute lookup.
     */
    public FloatMenuLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Must run first, because it fills layout, the resource id inflated on the next line, and
        // rotateView, which is used below.
        handleStyleable(context, attrs, defStyleAttr);
        // Inflating with attachToRoot false and then calling addView gives mLayout layout params
        // generated by this ConstraintLayout.
        mLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(layout, this, false);
        addView(mLayout);
        mContext = context;
        mImgViews = new ArrayList<>();
        // The first child is taken as the menu button. Every later child is cast to ImageView, so
        // any other view type there throws ClassCastException.
        mMenuIv = mLayout.getChildAt(0);
        if (rotateView != -1) {
            // findViewById searches the button itself and its descendants, so the rotating view
            // can be the button or a view inside it.
            mRotateView = mMenuIv.findViewById(rotateView);
        }
        mMenuIv.setOnClickListener(this);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mLayout.getChildAt(0).getLayoutParams();
        mMenuWidth = lp.width;/*mLayout.getChildAt(0).getWidth() 在没有测量完布局之前，其值为0，所以如果需要父布局的宽度值的时候 应到onWindowFocusChanged()方法之后获取*/
        // These margins are added to the measured size in onMeasure, so the button keeps its gap
        // from the edges.
        mMarginEnd = lp.getMarginEnd();
        mMarginBottom = lp.bottomMargin;
        if (mLayout.getChildCount() > 1) {
            for (int i = 1; i < mLayout.getChildCount(); i++) {
                ImageView childAt = (ImageView) mLayout.getChildAt(i);
                childAt.setTag(i);
                childAt.setOnClickListener(this);
                mImgViews.add(childAt);
            }
            // Width, circle radius and circle angle are read from the first item only, so every
            // item is treated as the same size on the same arc.
            ConstraintLayout.LayoutParams lp2 = (ConstraintLayout.LayoutParams) mLayout.getChildAt(1).getLayoutParams();
            mMenuItemWidth = lp2.width;
            mRadius = lp2.circleRadius;
            mAngle = lp2.circleAngle;
        }
    }

    private void handleStyleable(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        Resources.Theme theme = context.getTheme();
        // Attributes set in XML take precedence over the style given by defStyleAttr, and the
        // defaults below apply when neither sets a value.
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.FloatMenuView, defStyleAttr, 0);
        try {
            // Defaults are 400 ms per animation, rotation on, and -45 degrees of rotation. A
            // missing id reads as -1.
            mDuration = ta.getInteger(R.styleable.FloatMenuView_duration, 400);
            mCanRotate = ta.getBoolean(R.styleable.FloatMenuView_can_rotate, true);
            layout = ta.getResourceId(R.styleable.FloatMenuView_menu_layout, -1);
            rotateView = ta.getResourceId(R.styleable.FloatMenuView_rotate_view, -1);
            rotateRadius = ta.getInteger(R.styleable.FloatMenuView_rotate_radius, -45);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally, so the TypedArray is released even when a read throws.
            ta.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Leaves room for the button plus the arc: half an item, half the button, the radius and
        // the margin. Example: item 40, button 60, radius 100 and margin end 16 give 20 + 30 + 100
        // + 16 = 166 px.
        mWidth = mMenuItemWidth / 2 + mMenuWidth / 2 + mRadius + mMarginEnd;
        mHeight = mMenuItemWidth / 2 + mMenuWidth / 2 + mRadius + mMarginBottom;
        setMeasuredDimension(mWidth, mHeight);
        // The EXACTLY specs make ConstraintLayout lay out mLayout inside the computed size, and
        // the super call records that same size again.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY)
        );
    }

    @Override
    public void onClick(View v) {
        // A tap on the button toggles the menu. Any other view here is an item, since only the
        // button and the items get this listener.
        if (v == mMenuIv) {
            if (mImgViews.isEmpty()) {
                LogUtil.e(TAG, "当前未设置菜单子项！");
                return;
            }
            LogUtil.e(TAG, isStarting + "==" + isCloseing);
            // Button clicks during an open or close animation are dropped. The longest-running
            // item animator's listener clears the flag.
            if (isStarting || isCloseing) {
                return;
            }
            if (mIsOpen) {
                startCloseAnim();
                // mIsOpen flips right after the animation starts, so it holds the target state
                // while the animation runs.
                mIsOpen = false;
            } else {
                startOpenAnim();
                mIsOpen = true;
            }
        } else {
            // The tag holds the child index set in init, which is 1 for the first item.
            int tag = (int) v.getTag();
            startClickItemAnim(tag);
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(tag);
            }
            // The click animation ends in restoreMenu, which collapses the menu without animating,
            // so the state is marked closed now.
            mIsOpen = false;
        }
    }

    /**
     * These flags stay true from the start of an open or close until the longest-running item
     * animator ends or is cancelled.
     */
    private boolean isStarting = false;
    private boolean isCloseing = false;

    /**
     * <p>菜单开启图标从0°旋转到rotateRadius，然后从右下角菜单图标位置依次按等分的弧度扩散开</p>
     */
    private void startOpenAnim() {
        isStarting = true;
        rotateMenu(0, rotateRadius);

        // count is the number of items minus one, at least 1, so the items share a quarter circle
        // with both ends used. Example: 3 items give da = π/4 and end angles 0, π/4 and π/2. One
        // item gives da = π/2 and ends at 0.
        double count = Math.max(1, mImgViews.size() - 1);
        float da = (float) (Math.PI / 2 / count);
        for (int i = 0; i < mImgViews.size(); i++) {
            View iv = mImgViews.get(i);
            // Each item starts at angle 3π/4, the collapsed spot also used by restoreMenu, and
            // moves to its own angle.
            Animator animator = getAnimatorFromAngle(
                    iv,
                    (float) (Math.PI * 3f / 4f),
                    da * i,
                    mDuration + 100 * i
            );
            // The last item has the longest duration, mDuration + 100 * (size - 1), e.g. 600 ms
            // for 3 items at 400 ms. Its end therefore marks the whole opening as done.
            if (i == mImgViews.size() - 1) {
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isStarting = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        isStarting = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
            }
            animator.start();
            // Scale and alpha use the same duration as the item's movement, so each item grows
            // from 0.4 and fades in from 0.2 as it arrives.
            startScaleAnimator(mImgViews.get(i), .4f, 1f, mDuration + 100 * i);
            startAlphaAnimator(mImgViews.get(i), .2f, 1f, mDuration + 100 * i);
        }
    }

    /**
     * <p>菜单关闭图标从rotateRadius旋转回0°，然后所有item以相反的顺序缩回到初始位置</p>
     */
    private void startCloseAnim() {
        isCloseing = true;
        rotateMenu(rotateRadius, 0);

        // Uses the same angle spacing as opening, so each item leaves from the spot it opened to.
        double count = Math.max(1, mImgViews.size() - 1);
        float da = (float) (Math.PI / 2 / count);
        for (int i = 0; i < mImgViews.size(); i++) {
            Animator animator = getAnimatorFromAngle(
                    mImgViews.get(i),
                    da * i,
                    (float) (Math.PI * 3f / 4f),
                    mDuration + 100 * (mImgViews.size() - i)
            );
            // Item 0 has the longest closing duration, so its listener marks the close as
            // finished.
            if (i == 0) {
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isCloseing = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        isCloseing = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
            animator.start();
            // Shrinks to 0.4 and fades to 0.2, the same resting look that restoreMenu sets.
            startScaleAnimator(mImgViews.get(i), 1f, .4f, mDuration + 100 * (mImgViews.size() - i));
            startAlphaAnimator(mImgViews.get(i), 1f, .2f, mDuration + 100 * (mImgViews.size() - i));
        }
    }

    /**
     * <p>通过角度旋转，获取平移动画</p>
     *
     * @param view      ImageView
     * @param fromAngle 开始弧度
     * @param toAngle   结束弧度
     * @param duration  动画时长
     * @return Animator
     */
    private Animator getAnimatorFromAngle(View view, float fromAngle, float toAngle, long duration) {
        // Animating the angle rather than x and y moves the item along the arc instead of a
        // straight line. The interpolator eases both ends of the motion.
        ValueAnimator animator = ValueAnimator.ofFloat(fromAngle, toAngle).setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener((animation) -> {
            float value = (float) animation.getAnimatedValue();
            // Positions are recomputed from the button's current x and y on every frame, so they
            // follow the button if it moves.
            view.setX(getXFromAngle(value));
            view.setY(getYFromAngle(value));
        });
        return animator;
    }

    /**
     * <p>ImageView 缩放动画</p>
     *
     * @param view  ImageView
     * @param start 开始缩放
     * @param end   结束缩放
     * @param time  动画时长
     */
    private void startScaleAnimator(View view, float start, float end, long time) {
        ObjectAnimator.ofFloat(view, "scaleX", start, end).setDuration(time).start();
        ObjectAnimator.ofFloat(view, "scaleY", start, end).setDuration(time).start();
    }

    /**
     * <p>ImageView 透明度动画</p>
     *
     * @param view      ImageView
     * @param fromAlpha 开始透明度（0為完全透明）
     * @param toAlpha   结束透明度
     * @param duration  动画时长
     */
    private void startAlphaAnimator(View view, float fromAlpha, float toAlpha, long duration) {
        ObjectAnimator.ofFloat(view, "alpha", fromAlpha, toAlpha).setDuration(duration).start();
    }

    /**
     * <p>通过弧度获取x坐标</p>
     *
     * @param angle 弧度
     * @return x坐标
     */
    private float getXFromAngle(float angle) {
        // mx is the button's right edge, and subtracting mMenuItemWidth turns a right-edge
        // position into the item's left x. Example at angle 0 with radius 100 and item 40: x = mx
        // - 100 - 40, one radius to the left of the button.
        float mx = mMenuIv.getX() + mMenuWidth;
        if (angle < 90f) {
            return (float) (mx - mRadius * Math.cos(angle) - mMenuItemWidth);
        } else if (angle == 90f) {
            return mx - mMenuItemWidth;
        } else {
            return (float) (mx - mMenuItemWidth + mRadius * Math.sin(angle - 90f));
        }
    }

    /**
     * <p>通过弧度获取Y坐标</p>
     *
     * @param angle 弧度
     * @return Y坐标
     */
    private float getYFromAngle(float angle) {
        // my adds the button width to its y, so for a square button the arc is measured from the
        // bottom edge. At π/2 with radius 100 and item 40, y = my - 140 and x = mx - 40, which
        // puts the item straight above the button.
        float my = mMenuIv.getY() + mMenuWidth;
        if (angle < 90f) {
            return (float) (my - mRadius * Math.sin(angle) - mMenuItemWidth);
        } else if (angle == 90f) {
            return (my - mRadius - mMenuItemWidth);
        } else {
            return (float) (my - mRadius * Math.cos(angle - 90f) - mMenuItemWidth);
        }
    }

    private void startClickItemAnim(int position) {
        // position is 1-based, so position - 1 picks the list entry. The item dips to 0.8 scale
        // and back over 300 ms.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(mImgViews.get(position - 1), "scaleX", 1f, 0.8f, 1f);
        animatorX.setDuration(300);
        animatorX.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the scaleX animator has a listener, and only its normal end resets the
                // menu. A cancelled animation leaves the items where they are.
                restoreMenu();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        ObjectAnimator.ofFloat(mImgViews.get(position - 1), "scaleY", 1f, 0.8f, 1f).setDuration(300).start();
        animatorX.start();
    }

    private void restoreMenu() {
        // Resets the menu to the closed look at once. The button rotates back, and every item
        // jumps to the 3π/4 spot at scale 0.4 and alpha 0.2, matching the end of startCloseAnim.
        rotateMenu(rotateRadius, 0);
        for (ImageView iv : mImgViews) {
            iv.setX(getXFromAngle((float) (Math.PI * 3f / 4f)));
            iv.setY(getYFromAngle((float) (Math.PI * 3f / 4f)));
            iv.setScaleX(.4f);
            iv.setScaleY(.4f);
            iv.setAlpha(.2f);
        }
    }

    private void rotateMenu(int rotateFrom, int rotateTo) {
        // With rotation off, neither the button nor the chosen inner view turns.
        if (!mCanRotate) {
            return;
        }
        // Rotation is in degrees, so the default -45 turns counterclockwise by an eighth of a
        // circle. It runs for mDuration, which is never longer than any item's duration.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mRotateView == null ? mMenuIv : mRotateView, "rotation", rotateFrom, rotateTo);
        objectAnimator.setDuration(mDuration);
        objectAnimator.start();
    }

    private int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. Example:
        // 15.3 dp at density 2.0 gives 30.6 + 0.5 = 31.1, so 31.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * <p>设置item 点击监听</p>
     *
     * @param itemClickListener 点击监听
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        // Passing null clears the listener, and onClick checks for null before calling it.
        mItemClickListener = itemClickListener;
    }
}
