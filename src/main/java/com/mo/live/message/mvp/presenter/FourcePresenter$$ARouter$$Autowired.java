/*
 * Fills the autowired userService of a FourcePresenter by looking up UserService through ARouter;
 * inject must receive a FourcePresenter or the cast throws.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class FourcePresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FourcePresenter substitute = (FourcePresenter)target;
    // Writes the package-private field directly, which works because this class sits in the
    // presenter's package.
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
