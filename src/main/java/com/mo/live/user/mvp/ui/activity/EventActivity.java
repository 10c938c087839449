/*
 * Activity-center screen that binds itself and the shared title bar and sets the title text;
 * initData loads nothing.
 */
package com.mo.live.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityEventBinding;
import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.presenter.EventPresenter;

@Route(path = "/user/eventList")
public class EventActivity extends BaseActivity<EventPresenter, ActivityEventBinding> implements EventContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event;
    }

    @Override
    public void initView() {
        // The activity and the title object are bound before the title is configured.
        b.setActivity(this);
        b.setTitle(title);
        title.setTitle("活动中心");
        title.setVisibility(true);
    }

    @Override
    public void initData() {

    }
}
