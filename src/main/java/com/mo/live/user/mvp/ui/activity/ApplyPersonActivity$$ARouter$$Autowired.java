/*
 * Fills an ApplyPersonActivity's stepIndex from the launching intent's "stepIndex" int extra
 * through ARouter's ISyringe hook, after looking up ARouter's SerializationService.
 */
package com.mo.live.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyPersonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyPersonActivity substitute = (ApplyPersonActivity)target;
    // The field's current value is the default, so a missing extra keeps 1.
    substitute.stepIndex = substitute.getIntent().getIntExtra("stepIndex", substitute.stepIndex);
  }
}
