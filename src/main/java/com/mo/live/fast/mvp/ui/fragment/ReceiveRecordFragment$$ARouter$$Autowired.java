/*
 * Lets ARouter fill the fragment's @Autowired field: inject casts the target to
 * ReceiveRecordFragment, looks up the UserService provider through ARouter and stores it in
 * userService.
 */
package com.mo.live.fast.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class ReceiveRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any other object.
    ReceiveRecordFragment substitute = (ReceiveRecordFragment)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
