/*
 * Fills WebRtcPresenter's ARouter-annotated field. inject looks up the UserService through ARouter
 * and writes it into the target's userService field. A target that is not a WebRtcPresenter makes
 * the cast throw ClassCastException.
 */
package com.mo.live.fast.mvp.presenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class WebRtcPresenter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebRtcPresenter substitute = (WebRtcPresenter)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
  }
}
