/*
 * Two-layer horizontal pager on a FrameLayout. The first child is a back view placed one width to
 * the left, the second a front view filling the container, and dragging either one moves the other
 * so they stay side by side. A ViewDragHelper runs the drag; on release the dragged view settles
 * at one of two stops chosen by a quarter-width threshold, and computeScroll drives that settle.
 * Touch interception adds a rightward-slop check, and onTouchEvent lets the parent take mainly
 * vertical gestures. When a drag goes idle, a listener learns whether the front view lies within
 * the container.
 */
package androidx.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import androidx.customview.widget.ViewDragHelper;

public class LivePager extends FrameLayout {
    public ViewDragHelper dragHelper;
    /**
     * The callbacks read backView, frontView, swipeEnabled and swipeListener from the outer view,
     * so they rely on onFinishInflate having assigned both children.
     */
    public ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback() {

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            Log.d("LivePager", " onEdgeDragStarted edgeFlags:" + edgeFlags + " pointerId:" + pointerId);
        }

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            Log.d("LivePager", child.getTag() + " tryCaptureView pointerId:" + pointerId);
            // Returning the flag means setSwipeEnabled(false) blocks capture of either child.
            return swipeEnabled;
        }

        @Override
        public void onViewDragStateChanged(int state) {
            // 0: drag idle
            if (state == 0 && swipeListener != null) {
                boolean swiped = false;
                // The front counts as fully shown only when no part of it lies past either edge:
                // left 0 gives right equal to the width and reports true, while left 540 pushes
                // its right edge out and reports false.
                if (frontView.getLeft() < 0 || frontView.getRight() > getWidth()) {
                    swiped = false;
                    swipeListener.onSwipeChanged(swiped);
                } else {
                    swiped = true;
                    swipeListener.onSwipeChanged(swiped);
                }
            }
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            Log.d("LivePager", changedView.getTag() + " onViewPositionChanged l:" + left + " dx:" + dx);
            // The partner is laid out one width away so the two stay adjacent: with a width of
            // 1080, the front at left 300 puts the back at -780.
            if (changedView == frontView) {
                int l = left - frontView.getMeasuredWidth();
                backView.layout(l, 0, l + backView.getMeasuredWidth(), backView.getMeasuredHeight());
            } else if (changedView == backView) {
                int l = left + changedView.getMeasuredWidth();
                frontView.layout(l, 0, l + frontView.getMeasuredWidth(), frontView.getMeasuredHeight());
            }
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            super.onViewReleased(releasedChild, xvel, yvel);
            Log.d("LivePager", releasedChild.getTag() + " onViewReleased xvel:" + xvel + " yvel:" + yvel);
            // A quarter of the width, e.g. 270 of 1080.
            int threshold = getWidth() / 4;
            int finalLeft = -1;
            if (releasedChild == frontView) {
                // A front released more than a quarter width to the right settles off-screen at
                // its own width, revealing the back; otherwise it returns to 0.
                if (frontView.getLeft() > threshold) {
                    Log.d("LivePager", "clear");
                    finalLeft = frontView.getMeasuredWidth();
                } else {
                    Log.d("LivePager", "show");
                    finalLeft = 0;
                }
                Log.d("LivePager", releasedChild.getTag() + " settleCapturedViewAt:" + finalLeft);
                dragHelper.settleCapturedViewAt(finalLeft, 0);
            } else if (releasedChild == backView) {
                // The back view's release is judged by the front's position: with width 1080,
                // front left 900 leaves a gap of 180, under 270, so the back settles at 0; front
                // left 500 leaves 580, so the back returns to -1080.
                if (getWidth() - frontView.getLeft() < threshold) {
                    Log.d("LivePager", "clear");
                    finalLeft = 0;
                } else {
                    Log.d("LivePager", "show");
                    finalLeft = -getWidth();
                }
                Log.d("LivePager", releasedChild.getTag() + " settleCapturedViewAt:" + finalLeft);
                dragHelper.settleCapturedViewAt(finalLeft, 0);
            }
            // Starts the redraw cycle in which computeScroll keeps stepping the settle.
            invalidate();
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            // A nonzero range marks the front as horizontally draggable for the helper; the back
            // gets the library default of 0.
            if (child == frontView) {
                return child.getWidth();
            }
            return super.getViewHorizontalDragRange(child);
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // Zero vertical range, together with the default vertical clamp (which returns 0),
            // keeps both views at top 0.
            return 0;
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            // The front may only move right of 0 and the back only left of 0; this clamp sets no
            // bound on the far side.
            if (child == frontView) {
                return Math.max(left, 0); //0~width
            } else if (child == backView) {
                return Math.min(0, left); //-width~0
            }
            return left;
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            return super.clampViewPositionVertical(child, top, dy);
        }
    };
    public View backView;
    public View frontView;
    public int touchSlop;
    public boolean dragging = false;
    public boolean swipeEnabled = true;

    public LivePager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        dragHelper = ViewDragHelper.create(this, dragCallback);
        // Left-edge tracking only feeds onEdgeDragStarted, which here just logs.
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
        // Paging slop, which is larger than the ordinary touch slop, is the threshold
        // onInterceptTouchEvent uses for rightward moves.
        touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        Log.d("LivePager", "computeScroll:");
        if (dragHelper.continueSettling(true)) { //内部的动画，会连续评估
            Log.d("LivePager", "postInvalidateOnAnimation:");
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A child whose left and right are both 0 has not been placed yet and gets its
            // starting slot: the front over the container, the back one width to the left. Later
            // passes keep each child at its current bounds, so a layout pass never undoes a drag.
            if (child.getLeft() == 0 && child.getRight() == 0) { //首次布局
                if (child == frontView) {
                    child.layout(0, 0, this.getWidth(), this.getHeight());
                } else if (child == backView) {
                    child.layout(-this.getWidth(), 0, 0, this.getHeight());
                }
                continue;
            }
            child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Child order in the layout is fixed: index 0 is the back view and index 1 the front; with
        // fewer children these are null.
        this.backView = getChildAt(0);
        this.frontView = getChildAt(1);
    }

    /**
     * Pointer id and last position for the interception fallback, rounded to the nearest pixel by
     * adding 0.5 before truncation.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    public int lastX, lastY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The helper sees every event first; the switch below only runs when it declines.
        final boolean handled = dragHelper.shouldInterceptTouchEvent(ev);
        Log.d("LivePager", "onInterceptTouchEvent: " + handled + " ev:" + ev);
        final int actionIndex = ev.getActionIndex();
        if (!handled) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_POINTER_DOWN: //多点触控此时
                    activePointerId = ev.getPointerId(actionIndex);
                    lastX = (int) (ev.getX(actionIndex) + 0.5f);
                    lastY = (int) (ev.getY(actionIndex) + 0.5f);
                    break;
                case MotionEvent.ACTION_DOWN: {
                    lastX = (int) (ev.getX() + 0.5f);
                    lastY = (int) (ev.getY() + 0.5f);
                    activePointerId = ev.getPointerId(0);
                }
                break;
                case MotionEvent.ACTION_MOVE: {
                    final int index = ev.findPointerIndex(activePointerId);
                    // A missing index means the tracked pointer is absent from this event, so
                    // interception is declined rather than reading a bad index.
                    if (index < 0) {
                        Log.e("LivePager",
                                "Error processing scroll; pointer index for id " + activePointerId + " not found. Did any MotionEvents get skipped?");
                        return false;
                    }
                    final int x = (int) (ev.getX(index) + 0.5f);
                    final int y = (int) (ev.getY(index) + 0.5f);
                    // lastX only changes on a down or a second finger's down, so dx is measured
                    // from that point; only rightward travel beyond the paging slop is intercepted
                    // when the helper declines.
                    int dx = x - lastX;
                    if (dx > 0 && dx > touchSlop) {
                        return true;
                    }
                    break;
                }
            }
        }
        return handled;
    }

    /**
     * Starting point for the distance test in onTouchEvent, set on each ACTION_DOWN.
     */
    public float downX, downY;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // getAction is not masked, so secondary pointer down and up events match no case and go
        // straight to the helper.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) {
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;
                    float touchDistance = (float) Math.sqrt((dx * dx) + (dy * dy));//触点的触摸距离
                    Log.d("LivePager", "dx:" + dx + " dy:" + dy);
                    // Until a drag is recognized, the finger must travel more than an eighth of
                    // the width, e.g. 135 px on 1080. dragging then stays true until up or cancel,
                    // so later moves skip this test.
                    if (touchDistance > getWidth() / 8.0f) {
                        Log.d("LivePager", "touchDistance reached" + touchDistance);
                        dragging = true;
                        // A mainly vertical move hands interception back to the parent and skips
                        // the helper for this event.
                        if (Math.abs(dx) < Math.abs(dy)) {
                            //限定竖向滑动不允许拦截
                            getParent().requestDisallowInterceptTouchEvent(false);
                            return false;
                        }
                    }
                }
                // Any other move, including those still under the threshold, stops the parent from
                // intercepting.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            break;
            case MotionEvent.ACTION_DOWN: {
                downX = ev.getX();
                downY = ev.getY();
            }
            break;
            case MotionEvent.ACTION_CANCEL: {
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(false);
            }
            break;
            case MotionEvent.ACTION_UP: {
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(false);
            }
            break;
        }
        Log.d("LivePager", "processTouchEvent:" + ev);
        // Every event not returned early reaches the helper, and returning true keeps the rest of
        // the gesture coming to this view.
        dragHelper.processTouchEvent(ev);
        return true;
    }


    public SwipeChangeListener swipeListener;

    /**
     * The listener is called only from onViewDragStateChanged when the drag goes idle; null turns
     * the report off.
     */
    public void setOnSwipeChangeListener(SwipeChangeListener listener) {
        this.swipeListener = listener;
    }

    public interface SwipeChangeListener {
        /**
         * fullyShown is true when the front view lies within the container bounds.
         */
        void onSwipeChanged(boolean fullyShown);
    }

    public void setSwipeEnabled(boolean enabled) {
        // Read only in tryCaptureView, so it takes effect at the next capture attempt.
        this.swipeEnabled = enabled;
    }
}
