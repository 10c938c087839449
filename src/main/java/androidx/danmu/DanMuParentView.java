/*
 * Reorders its children each time a touch event reaches interception. Each child of type a is
 * checked in turn, and its a() result decides whether it moves to the front or the back. The
 * decision to intercept and all touch handling are then left to RelativeLayout.
 */
package androidx.danmu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import c.m.c.a;

public class DanMuParentView extends RelativeLayout {


    public DanMuParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // a child that reports true is raised to the front and keeps the touch; the others move to the back
        int count = getChildCount();
        // The children are snapshotted first because bringToFront and the detach/attach below
        // reorder the live child list. Indexing into that list would skip or revisit children. If
        // two children both report true, the later one in the snapshot ends up on top.
        View[] children = new View[count];
        for (int i = 0; i < count; i++) {
            children[i] = getChildAt(i);
        }
        for (int i = 0; i < count; i++) {
            View childAt = children[i];
            if (childAt instanceof a) {
                if (((a) childAt).a()) {
                    childAt.bringToFront();
                    ViewParent parent = childAt.getParent();
                    // The parent is this layout, so interception is switched off here and up the
                    // hierarchy until the next down event resets the flag.
                    parent.requestDisallowInterceptTouchEvent(true);
                } else {
                    int index = indexOfChild(childAt);
                    // At index 0 the child is already drawn first, so no move is needed.
                    if (index > 0) {
                        detachViewFromParent(index);
                        attachViewToParent(childAt, 0, childAt.getLayoutParams());
                    }
                }
            }
        }
        // The reordering never claims the touch by itself.
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
