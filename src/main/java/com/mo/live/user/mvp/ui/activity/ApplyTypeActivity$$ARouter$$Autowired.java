/*
 * Fills an ApplyTypeActivity's applyType from the launching intent's "applyType" string extra, so
 * applyType stays null when no such extra is present.
 */
package com.mo.live.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again on each injection.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyTypeActivity substitute = (ApplyTypeActivity)target;
    substitute.applyType = substitute.getIntent().getStringExtra("applyType");
  }
}
