/*
 * Fills CompleteNicknamePresenter's userService by looking up UserService through ARouter each
 * time inject is called. The target must be a CompleteNicknamePresenter, or the cast throws
 * ClassCastException.
 */
package com.mo.live.launcher.mvp.presenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class CompleteNicknamePresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompleteNicknamePresenter substitute = (CompleteNicknamePresenter)target;
    // This assignment runs on every inject call and replaces any earlier value.
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
