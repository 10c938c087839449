/*
 * Groups the View, Model and Presenter interfaces for the web screen. Each one only extends its
 * core base interface and adds no methods of its own.
 */
package com.mo.live.web.mvp.contract;

import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

public interface WebNativeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model 层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {


    }

    interface Presenter extends IPresenter {
    }
}
