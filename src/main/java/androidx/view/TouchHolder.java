/*
 * A FrameLayout that keeps touch gestures from being taken by its parent. With blockAll set, which
 * is the default, each event is dispatched to the children, parent interception is disabled, and
 * the event is reported as consumed. With blockAll cleared, a GestureDetector checks on each
 * scroll whether the first child can scroll in the drag direction. If it can, the parent is kept
 * off and the event is forwarded. If it cannot, the parent may intercept again. Events the
 * detector does not consume go through normal dispatch.
 */
package androidx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Keep;

@Keep
public class TouchHolder extends FrameLayout {


    public static final String TAG = TouchHolder.class.getSimpleName();

    public GestureDetector mDetector;

    public int mPointerId;

    public float mLastX, mLastY;

    public boolean blockAll = true;

    public TouchHolder(Context context) {
        this(context, null);
    }

    public TouchHolder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mDetector = new GestureDetector(context, new GestureDetector.OnGestureListener() {
            @Override public boolean onDown(MotionEvent e) {

                // Claims the gesture at touch-down but returns false, so the down event still
                // reaches the children through normal dispatch.
                getParent().requestDisallowInterceptTouchEvent(true);

                return false;
            }

            @Override public void onShowPress(MotionEvent e) {

            }

            @Override public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

                View child = getChildAt(0);

                // The sign of each scroll distance picks the direction checked on the first child,
                // which must exist.
                boolean vCanScroll = child.canScrollVertically((int) distanceY);
                boolean hCanScroll = child.canScrollHorizontally((int) distanceX);

                boolean can = vCanScroll || hCanScroll;

                if (can) {
                    getParent().requestDisallowInterceptTouchEvent(true);

                    // Calls FrameLayout's dispatch directly so that the forwarded event skips this
                    // class's override and the detector.
                    TouchHolder.super.dispatchTouchEvent(e2);

                }else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }

                // Returning true makes dispatchTouchEvent return at once, so e2 is not delivered a
                // second time.
                return can;
            }

            @Override public void onLongPress(MotionEvent e) {

            }

            @Override public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
    }

    @Override public boolean dispatchTouchEvent(MotionEvent ev) {

        Log.d(TAG, "dispatchTouchEvent " + ev);

        if (blockAll) {
            getParent().requestDisallowInterceptTouchEvent(true);

            // The children's result is ignored, so the parent always sees the event as consumed.
            super.dispatchTouchEvent(ev);

            return true;
        }

        if (mDetector.onTouchEvent(ev)) {
            return true;
        }

        return super.dispatchTouchEvent(ev);

    }

    public void setBlockAll(boolean blockAll) {
        this.blockAll = blockAll;
    }
}
