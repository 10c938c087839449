/*
 * Fills VerifyCodeActivity.phone from the "phone" string extra when ARouter injects the activity.
 * Unlike a primitive read, a missing extra sets the field to null rather than keeping its previous
 * value.
 */
package com.mo.live.launcher.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerifyCodeActivity substitute = (VerifyCodeActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
