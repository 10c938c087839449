/*
 * Injects the userService field of a UserWorker with the UserService implementation that ARouter
 * looks up; the cast in inject means the target must be a UserWorker.
 */
package com.mo.live.user.mvp.work;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class UserWorker$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserWorker substitute = (UserWorker)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
