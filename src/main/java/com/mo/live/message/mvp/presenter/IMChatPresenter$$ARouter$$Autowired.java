/*
 * Sets both autowired services of an IMChatPresenter, FastProvider and UserService, by looking
 * each up through ARouter. The presenter's chat calls go through fastProvider, so this must run
 * before them.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.router.services.UserService;

public class IMChatPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target other than an IMChatPresenter fails this cast.
    IMChatPresenter substitute = (IMChatPresenter)target;
    substitute.fastProvider = ARouter.getInstance().navigation(FastProvider.class);
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
