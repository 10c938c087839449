/*
 * Copies routed intent extras into RegisterActivity when ARouter injects it. inject casts the
 * target and reads the boolean "isInvalid" extra. If that extra is absent, the field keeps its
 * current value.
 */
package com.mo.live.launcher.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each inject call, although only a primitive
    // boolean is read here.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    substitute.isInvalid = substitute.getIntent().getBooleanExtra("isInvalid", substitute.isInvalid);
  }
}
