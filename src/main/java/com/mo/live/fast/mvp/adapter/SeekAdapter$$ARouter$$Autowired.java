/*
 * Fills SeekAdapter's @Autowired userService field by asking ARouter for the UserService
 * implementation whenever inject is called with an adapter instance.
 */
package com.mo.live.fast.mvp.adapter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class SeekAdapter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a SeekAdapter.
    SeekAdapter substitute = (SeekAdapter)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
