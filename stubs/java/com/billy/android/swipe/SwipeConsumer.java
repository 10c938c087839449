// Stand-in for SmartSwipe's SwipeConsumer: what a SmartSwipeWrapper's horizontal swipe does to its views.
package com.billy.android.swipe;

public abstract class SwipeConsumer {
    protected SmartSwipeWrapper wrapper;

    protected void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** How far a drawer moves with the content: 0 stays put under it, 1 slides along with it. */
    protected abstract float drawerMoveFactor();

    /** Closes the open drawer, if any. */
    public void close() {
        if (wrapper != null) {
            wrapper.setOffset(0);
        }
    }
}
