/*
 * Fills the @Autowired field of NOBalanceDialogActivity. inject casts the target to that activity,
 * so any other object throws ClassCastException, and then sets userService to the UserService that
 * ARouter finds for that interface.
 */
package com.mo.live.fast.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class NOBalanceDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NOBalanceDialogActivity t = (NOBalanceDialogActivity)target;
    t.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
