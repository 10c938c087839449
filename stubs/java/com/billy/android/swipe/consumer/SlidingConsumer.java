// Stand-in for SmartSwipe's SlidingConsumer: swiping the content aside slides the wrapper's drawer view
// (e.g. a "删除" button) into view, moving relativeMoveFactor as far as the content.
package com.billy.android.swipe.consumer;

import com.billy.android.swipe.SwipeConsumer;

public class SlidingConsumer extends SwipeConsumer {
    private float relativeMoveFactor = 0.5f;

    public SlidingConsumer setRelativeMoveFactor(float factor) {
        relativeMoveFactor = Math.max(0f, Math.min(1f, factor));
        if (wrapper != null) {
            wrapper.requestLayout();
        }
        return this;
    }

    @Override
    protected float drawerMoveFactor() {
        return relativeMoveFactor;
    }
}
