/*
 * Stand-in for SmartRefreshLayout 1.1's constant.RefreshState. The constants are the served
 * kernel's own RefreshState values, so `layout.getState() == RefreshState.Refreshing` compares
 * kernel states; an instance (of(..)) carries a kernel state to 1.1-style header callbacks.
 */
package com.scwang.smartrefresh.layout.constant;

public final class RefreshState {
    /**
     * Unlike the library's enum, these constants have the kernel's RefreshState type rather than
     * this class, so they match layout.getState() but never a value made by of().
     */
    public static final com.scwang.smart.refresh.layout.constant.RefreshState None = com.scwang.smart.refresh.layout.constant.RefreshState.None;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState PullDownToRefresh = com.scwang.smart.refresh.layout.constant.RefreshState.PullDownToRefresh;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState PullUpToLoad = com.scwang.smart.refresh.layout.constant.RefreshState.PullUpToLoad;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState PullDownCanceled = com.scwang.smart.refresh.layout.constant.RefreshState.PullDownCanceled;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState PullUpCanceled = com.scwang.smart.refresh.layout.constant.RefreshState.PullUpCanceled;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState ReleaseToRefresh = com.scwang.smart.refresh.layout.constant.RefreshState.ReleaseToRefresh;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState ReleaseToLoad = com.scwang.smart.refresh.layout.constant.RefreshState.ReleaseToLoad;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState RefreshReleased = com.scwang.smart.refresh.layout.constant.RefreshState.RefreshReleased;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState LoadReleased = com.scwang.smart.refresh.layout.constant.RefreshState.LoadReleased;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState Refreshing = com.scwang.smart.refresh.layout.constant.RefreshState.Refreshing;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState Loading = com.scwang.smart.refresh.layout.constant.RefreshState.Loading;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState RefreshFinish = com.scwang.smart.refresh.layout.constant.RefreshState.RefreshFinish;
    public static final com.scwang.smart.refresh.layout.constant.RefreshState LoadFinish = com.scwang.smart.refresh.layout.constant.RefreshState.LoadFinish;

    /** The kernel state this instance stands for. */
    public final com.scwang.smart.refresh.layout.constant.RefreshState state;

    private RefreshState(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        this.state = state;
    }

    /**
     * Makes a new object on every call, so no two of() values are ==; compare their state fields
     * instead.
     */
    public static RefreshState of(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        return new RefreshState(state);
    }
}
