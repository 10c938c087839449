/*
 * ARouter field injector for PairingFragment: inject looks up the SerializationService and the
 * UserService through the router and assigns the UserService to the fragment's package-visible
 * userService field.
 */
package com.mo.live.fast.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class PairingFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PairingFragment, or this cast throws ClassCastException.
    PairingFragment substitute = (PairingFragment)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
