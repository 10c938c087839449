/*
 * Fills a RegisterPresenter's userService by looking UserService up through ARouter's navigation;
 * inject casts its target, so any other target type throws ClassCastException. It also looks up a
 * SerializationService and keeps it in a field.
 */
package com.mo.live.launcher.mvp.presenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class RegisterPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterPresenter substitute = (RegisterPresenter)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
