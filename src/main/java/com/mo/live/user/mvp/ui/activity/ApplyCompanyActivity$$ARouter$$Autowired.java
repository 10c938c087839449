/*
 * Reads the two extras ARouter placed in the target's intent and copies them into
 * ApplyCompanyActivity's fields, so inject must run after the activity has its intent.
 */
package com.mo.live.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyCompanyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyCompanyActivity substitute = (ApplyCompanyActivity)target;
    // A missing "stepIndex" extra keeps the field's current value, which is 1 by default.
    substitute.stepIndex = substitute.getIntent().getIntExtra("stepIndex", substitute.stepIndex);
    substitute.sociatyId = substitute.getIntent().getStringExtra("sociatyId");
  }
}
