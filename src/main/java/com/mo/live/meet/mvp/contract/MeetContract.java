/*
 * Declares the view, presenter and model roles for the meet screen. The presenter's
 * getMeetUserList asks the model for a Maybe of the wrapped user list, and the view's
 * initMeetUserList receives the unwrapped list.
 */
package com.mo.live.meet.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.MeetBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

/**
 * 定义契约接口
 */
public interface MeetContract {
    //对于经常使用的关于Activity或fragment的接口请统一继承IView
    interface View extends IView {
        void initMeetUserList(List<MeetBean> list);
    }
    //提供给fragment逻辑
    interface Presenter extends IPresenter {
        void getMeetUserList();
    }


    //将可以复用的添加到baseModel中
    interface Model extends IModel {
        Maybe<HttpResult<List<MeetBean>>> getMeetUserList();
    }
}
