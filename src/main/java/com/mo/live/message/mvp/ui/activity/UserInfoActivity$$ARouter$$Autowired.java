/*
 * Sets UserInfoActivity's routed fields when inject is called with that activity. userId is read
 * from the launching intent's "userId" string extra, and userService is looked up from ARouter by
 * type. A target of any other type fails the cast.
 */
package com.mo.live.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoActivity substitute = (UserInfoActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
