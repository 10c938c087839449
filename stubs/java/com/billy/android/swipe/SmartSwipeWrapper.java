// Stand-in for SmartSwipe's SmartSwipeWrapper: a layout holding one content view and drawer views (children
// with layout_gravity end/right or start/left). With a consumer added, a horizontal swipe moves the content
// and shows the drawer on that side; released past half the drawer's width it stays open, else it closes.
package com.billy.android.swipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SmartSwipeWrapper extends FrameLayout {
    private final int touchSlop;
    private SwipeConsumer consumer;
    private View content;
    private View leftDrawer;
    private View rightDrawer;
    private float offset;
    private float downX;
    private float downY;
    private float downOffset;
    private boolean dragging;
    private ValueAnimator animator;

    public SmartSwipeWrapper(Context context) {
        this(context, null);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setChildrenDrawingOrderEnabled(true);
    }

    /** Sets the consumer of this wrapper's swipes (replacing an earlier one) and closes any drawer. */
    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        // The library's wrapper keeps a list of consumers, so adding one leaves earlier ones
        // working; this stub holds one, and each addConsumer drops the one before it.
        this.consumer = consumer;
        consumer.onAttachToWrapper(this);
        setOffset(0);
        return consumer;
    }

    /** The consumer added last if it is of the given type, else null. */
    public <T extends SwipeConsumer> T getConsumerByType(Class<T> type) {
        // With only one consumer held, this gives null for any type but the last one added,
        // whereas the library searches every consumer added.
        return type.isInstance(consumer) ? type.cast(consumer) : null;
    }

    private void findViews() {
        content = null;
        leftDrawer = null;
        rightDrawer = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int gravity = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity,
                    getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && gravity == Gravity.RIGHT && rightDrawer == null) {
                rightDrawer = child;
            } else if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && gravity == Gravity.LEFT && leftDrawer == null) {
                leftDrawer = child;
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        findViews();
        applyOffset();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // The content is drawn last, over the drawers.
        int contentIndex = content == null ? -1 : indexOfChild(content);
        if (contentIndex < 0) {
            return drawingPosition;
        }
        if (drawingPosition == childCount - 1) {
            return contentIndex;
        }
        return drawingPosition >= contentIndex ? drawingPosition + 1 : drawingPosition;
    }

    /** Moves the content by offset pixels (negative: to the left, showing the right drawer). */
    public void setOffset(float offset) {
        if (animator != null) {
            animator.cancel();
        }
        this.offset = offset;
        applyOffset();
    }

    private float minOffset() {
        return rightDrawer == null || rightDrawer.getVisibility() == GONE ? 0 : -rightDrawer.getWidth();
    }

    private float maxOffset() {
        return leftDrawer == null || leftDrawer.getVisibility() == GONE ? 0 : leftDrawer.getWidth();
    }

    private void applyOffset() {
        if (content == null) {
            return;
        }
        offset = Math.max(minOffset(), Math.min(maxOffset(), offset));
        float factor = consumer == null ? 1f : consumer.drawerMoveFactor();
        content.setTranslationX(offset);
        if (rightDrawer != null) {
            rightDrawer.setTranslationX((rightDrawer.getWidth() + Math.min(0, offset)) * factor);
            rightDrawer.setVisibility(offset < 0 || factor == 1f ? VISIBLE : INVISIBLE);
        }
        if (leftDrawer != null) {
            leftDrawer.setTranslationX((Math.max(0, offset) - leftDrawer.getWidth()) * factor);
            leftDrawer.setVisibility(offset > 0 || factor == 1f ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (consumer == null || content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downOffset = offset;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (consumer == null || content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downOffset = offset;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                setOffset(downOffset + ev.getX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settle();
                return true;
            default:
                return true;
        }
    }

    private void settle() {
        float target = 0;
        if (offset < 0 && offset < minOffset() / 2) {
            target = minOffset();
        } else if (offset > 0 && offset > maxOffset() / 2) {
            target = maxOffset();
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(150);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            applyOffset();
        });
        animator.start();
    }
}
