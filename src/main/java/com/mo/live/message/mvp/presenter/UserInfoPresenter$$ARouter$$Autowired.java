/*
 * Fills the @Autowired service fields of a UserInfoPresenter by asking ARouter for UserService and
 * FastProvider implementations. The object passed to inject must be a UserInfoPresenter, or the
 * cast throws ClassCastException.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.router.services.UserService;

public class UserInfoPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoPresenter substitute = (UserInfoPresenter)target;
    // Assigns the package-private fields directly, which requires this class to share the
    // presenter's package.
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
    substitute.fastProvider = ARouter.getInstance().navigation(FastProvider.class);
  }
}
