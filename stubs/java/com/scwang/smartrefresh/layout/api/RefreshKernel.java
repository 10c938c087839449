/*
 * Stand-in for SmartRefreshLayout 1.1's api.RefreshKernel: the served kernel's RefreshKernel
 * under the old name; Adapter hands the kernel's own instance on to 1.1-style headers.
 */
package com.scwang.smartrefresh.layout.api;

import android.animation.ValueAnimator;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshKernel extends com.scwang.smart.refresh.layout.api.RefreshKernel {

    static RefreshKernel of(com.scwang.smart.refresh.layout.api.RefreshKernel kernel) {
        return kernel == null || kernel instanceof RefreshKernel ? (RefreshKernel) kernel : new Adapter(kernel);
    }

    class Adapter implements RefreshKernel {
        private final com.scwang.smart.refresh.layout.api.RefreshKernel kernel;

        Adapter(com.scwang.smart.refresh.layout.api.RefreshKernel kernel) {
            this.kernel = kernel;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshLayout getRefreshLayout() {
            return kernel.getRefreshLayout();
        }

        @Override
        public RefreshContent getRefreshContent() {
            return kernel.getRefreshContent();
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel setState(RefreshState state) {
            return kernel.setState(state);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel startTwoLevel(boolean open) {
            return kernel.startTwoLevel(open);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel finishTwoLevel() {
            return kernel.finishTwoLevel();
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel moveSpinner(int spinner, boolean isDragging) {
            return kernel.moveSpinner(spinner, isDragging);
        }

        @Override
        public ValueAnimator animSpinner(int endSpinner) {
            return kernel.animSpinner(endSpinner);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDrawBackgroundFor(RefreshComponent internal, int backgroundColor) {
            return kernel.requestDrawBackgroundFor(internal, backgroundColor);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestNeedTouchEventFor(RefreshComponent internal, boolean request) {
            return kernel.requestNeedTouchEventFor(internal, request);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDefaultTranslationContentFor(RefreshComponent internal, boolean translation) {
            return kernel.requestDefaultTranslationContentFor(internal, translation);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestRemeasureHeightFor(RefreshComponent internal) {
            return kernel.requestRemeasureHeightFor(internal);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestFloorDuration(int duration) {
            return kernel.requestFloorDuration(duration);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestFloorBottomPullUpToCloseRate(float rate) {
            return kernel.requestFloorBottomPullUpToCloseRate(rate);
        }
    }
}
